// Stand-in for the com.pls SDK's start-up, which no registry serves.
package com.pls;

import android.content.Context;

public class Service {

	public static void ready(Context context) {
	}
}
