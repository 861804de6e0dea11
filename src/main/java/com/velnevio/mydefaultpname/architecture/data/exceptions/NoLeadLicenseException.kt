/*
 * Exception raised when a lead's license id is empty, with a localized message.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.aabbevents.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * The message comes from string resources at construction, via EventScribeApplication.instance.
 */
class NoLeadLicenseException : Exception(EventScribeApplication.instance.getString(R.string.license_id_empty))
