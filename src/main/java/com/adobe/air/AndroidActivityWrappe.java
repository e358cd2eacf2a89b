/*
 * Attaches the context's frame to the context's activity, filling its full width and height, as
 * soon as the wrapper is built.
 */
package com.adobe.air;

import android.view.ViewGroup.LayoutParams;

import com.chartboost.sdk.extensions.ChartboosSdkExtensionContext;

public class AndroidActivityWrappe {

public AndroidActivityWrappe(ChartboosSdkExtensionContext context)
{
	context.getActivity().addContentView(context.frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
}

}
