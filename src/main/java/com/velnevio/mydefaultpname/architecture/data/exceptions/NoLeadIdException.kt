/*
 * Exception raised when a lead id is empty, with a localized message.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.aabbevents.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * The message is read from string resources at construction, via EventScribeApplication.instance.
 */
class NoLeadIdException : Exception(EventScribeApplication.instance.getString(R.string.lead_id_empty))
