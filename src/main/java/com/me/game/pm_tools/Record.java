/*
 * Declares an empty class with no fields or methods.
 */
package com.me.game.pm_tools;

public class Record { }
