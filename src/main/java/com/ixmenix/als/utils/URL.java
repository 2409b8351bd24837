/*
 * Holds the base address of the remote web service as a constant.
 */
package com.ixmenix.als.utils;

public class URL {
    public static final String URL = "http://app.example/doliDroid/";
}
