/*
 * Full-screen player for one video named by the videoTag extra: it builds the video's URI,
 * attaches standard playback controls and starts playing at once.
 */
package com.fenveRa.harrisonsManual19.videos;

import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;

public class VideoViewer extends MediaActivity {
	VideoView videoView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before any content is set, so it comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoviewer);
		String videoLink = getIntent().getStringExtra("android.usatineExtra.videoTag");
		videoView = findViewById(R.id.videoView);
		// Streaming videos get an http URL and others a packaged raw resource, both named by i
		// followed by the video id.
		Uri videoUri = AppFiles.isStreamingVideo(videoLink) ? Uri.parse(
				"http://media.example/appcontent/app081/i" + AppFiles.getVideoId(videoLink) + ".mp4") : Uri.parse(
						"android.resource://com.fenveRa.harrisonsManual19/raw/i" + AppFiles.getVideoId(videoLink));
		videoView.setVideoURI(videoUri);
		videoView.setMediaController(new MediaController(this));
		videoView.requestFocus();
		videoView.start();
	}
}
