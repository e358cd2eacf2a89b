// Stand-in for the Adobe AIR runtime.
package com.adobe.fre;

/**
 * Empty here, unlike AIR's FREObject.
 */
public class FREObject {}
