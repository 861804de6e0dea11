/*
 * Builds a list for the hashtag named in the launching intent and offers a tweet menu action using
 * that same hashtag. The hashtag is kept in a field shared by onCreate, the menu handler and the
 * options-item code.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.aabbevents.R;
import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.menu.handler.MenuHandler;
import com.twitter.sdk.android.tweetcomposer.f_2;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.e0;

public class TwitterListActivity extends BaseActivity {

	private String hashtag;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Read before super.onCreate, so the field is already set while the base class runs. It is
		// null if the intent carries no such extra.
		hashtag = this.getIntent().getStringExtra("hashtag");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twitter_timeline);

		SearchTimeline searchTimeline = new SearchTimeline.a().c(hashtag).b(100).a();
		
		e0.a b = new e0.a(this);
		b.b(searchTimeline);
		e0 adapter = b.a();

		ListView listView = (ListView) findViewById(android.R.id.list);
		// The ListView shows this empty view while the adapter has no rows.
		listView.setEmptyView((TextView) findViewById(android.R.id.empty));
		listView.setAdapter(adapter);

	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
			// open the tweet composer prefilled with the hashtag
		 case R.id.tweet:
			f_2.a builder = new f_2.a(this);
			// A space is appended, so "#x" becomes "#x ".
			builder.b(hashtag+" ");
			builder.a();
		return true;
		
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	@Override
	protected void initHashtagSearch() {
		// Replaces the inherited handler with one built from the current menu options, then hands
		// it the stored hashtag.
		menuHandler = MenuHandler.create(21, getMenuOptions());
		menuHandler.setHashtag(hashtag);
	}

}
