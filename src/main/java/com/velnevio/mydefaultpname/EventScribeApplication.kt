/*
 * Publishes the one Application instance globally as Android constructs it.
 */
package com.velnevio.mydefaultpname

import android.app.Application

class EventScribeApplication : Application() {
	init {
		instance = this
	}

	companion object {
		lateinit var instance: EventScribeApplication
			private set
	}
}
