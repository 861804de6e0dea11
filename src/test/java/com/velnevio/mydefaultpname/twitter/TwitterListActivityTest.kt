/*
 * Runs the list activity under Robolectric with seeded tweets, then checks the filtered rows, the
 * tweet menu action and the offline error message.
 */
package com.velnevio.mydefaultpname.twitter

import android.content.Intent
import com.twitter.sdk.android.tweetui.SearchTimeline
import com.velnevio.aabbevents.R
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoInternetException
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class TwitterListActivityTest {
	@Test
	fun listsAndTweetsHashtag() {
		// TWEETS is a shared companion list, so these entries outlive this test.
		SearchTimeline.TWEETS += listOf("#a", "b", "c #a")
		val activity = Robolectric.buildActivity(TwitterListActivity::class.java, Intent().putExtra("hashtag", "#a")).setup().get()
		// Only "#a" and "c #a" contain the query, giving two rows.
		Assert.assertEquals(2, activity.findViewById<android.widget.ListView>(android.R.id.list)!!.count)
		Shadows.shadowOf(activity).clickMenuItem(R.id.tweet)
		Assert.assertEquals("#a ", Shadows.shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
		Assert.assertEquals("No internet connection", NoInternetException().message)
	}
}
