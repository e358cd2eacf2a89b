// Stand-in for the InMobi ad SDK.
package com.inmobi.monetization;

public enum IMErrorCode {}
