/*
 * Declares adx as a public interface with no members.
 */
package com.google.android.gms.b;

public interface adx {}
