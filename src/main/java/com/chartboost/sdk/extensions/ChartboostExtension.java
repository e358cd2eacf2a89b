/*
 * Extension entry point that returns a fresh, separate context on every call, whatever type is
 * asked for.
 */
package com.chartboost.sdk.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ChartboostExtension implements FREExtension{

@Override
public FREContext createContext(String type)
{
	return new ChartboosSdkExtensionContext();
}

}
