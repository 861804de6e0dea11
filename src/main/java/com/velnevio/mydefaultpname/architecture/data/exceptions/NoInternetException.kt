/*
 * Exception signalling that there is no internet connection, carrying a localized message.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.aabbevents.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * The message text is looked up when constructed, through EventScribeApplication.instance.
 */
class NoInternetException : Exception(EventScribeApplication.instance.getString(R.string.no_internet_connection))
