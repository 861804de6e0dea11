// Stand-in for the Twitter SDK's search timeline and adapter; TWEETS stands in for its service.
package com.twitter.sdk.android.tweetui

import android.content.Context
import android.widget.ArrayAdapter

class SearchTimeline(val tweets: List<String>) {
	class a {
		var query = ""
		var count = Int.MAX_VALUE
		fun c(query: String) = apply { this.query = query }
		fun b(count: Int) = apply { this.count = count }
		/**
		 * Substring-filters the local TWEETS list, whereas the real SDK queries Twitter's search
		 * service.
		 */
		fun a() = SearchTimeline(TWEETS.filter { query in it }.take(count))
	}

	companion object {
		val TWEETS = mutableListOf<String>()
	}
}

class e0(context: Context) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1) {
	class a(context: Context) {
		val adapter = e0(context)
		fun b(timeline: SearchTimeline) = apply { adapter.addAll(timeline.tweets) }
		fun a() = adapter
	}
}
