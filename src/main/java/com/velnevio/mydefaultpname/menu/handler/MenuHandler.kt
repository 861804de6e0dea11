/*
 * Adds one tweet item to an options menu, but only after a hashtag is set.
 */
package com.velnevio.mydefaultpname.menu.handler

import android.view.Menu
import com.velnevio.aabbevents.R

class MenuHandler(val order: Int, val group: Int) {
	var hashtag: String? = null

	fun addItems(menu: Menu) {
		// With no hashtag, nothing is added, yet BaseActivity still reports the menu shown.
		if (hashtag != null) menu.add(group, R.id.tweet, order, R.string.tweet)
	}

	companion object {
		@JvmStatic
		fun create(order: Int, group: Int) = MenuHandler(order, group)
	}
}
