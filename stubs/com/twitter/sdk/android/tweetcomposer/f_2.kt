// Stand-in for the Twitter SDK's tweet composer.
package com.twitter.sdk.android.tweetcomposer

import android.content.Context
import android.content.Intent

class f_2 {
	class a(val context: Context) {
		/**
		 * A generic text share intent that any app can handle, unlike the SDK composer, which
		 * targets Twitter.
		 */
		val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
		fun b(text: String) = apply { intent.putExtra(Intent.EXTRA_TEXT, text) }
		fun a() = context.startActivity(intent)
	}
}
