/*
 * Base activity that runs an overridable hashtag-search hook during onCreate and hands
 * options-menu building to an optional MenuHandler.
 */
package com.velnevio.mydefaultpname.base

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import com.velnevio.mydefaultpname.menu.handler.MenuHandler

open class BaseActivity : Activity() {
	@JvmField
	protected var menuHandler: MenuHandler? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		initHashtagSearch()
	}

	protected open fun initHashtagSearch() {}

	protected val menuOptions = Menu.NONE

	/**
	 * addItems returns Unit, so the menu shows exactly when a handler is set.
	 */
	override fun onCreateOptionsMenu(menu: Menu) = menuHandler?.addItems(menu) != null
}
