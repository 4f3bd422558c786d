package com.fenveRa.harrisonsManual19.videos;

/**
 * One titled run of videoCount videos beginning at 1-based firstVideo.
 */
class VideoSection {
	final VideosAllView owner;
	String title;
	int firstVideo, videoCount;
	
	public VideoSection(VideosAllView owner, String title, int firstVideo, int videoCount) {
		this.owner = owner;
		this.title = title;
		this.firstVideo = firstVideo;
		this.videoCount = videoCount;
	}
}
