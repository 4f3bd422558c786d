package com.fenveRa.harrisonsManual19.videos;

/**
 * One titled run of chapterCount chapters beginning at 1-based firstChapter.
 */
class VideoSection {
	final VideosAllView owner;
	String title;
	int firstChapter, chapterCount;
	
	public VideoSection(VideosAllView owner, String title, int firstChapter, int chapterCount) {
		this.owner = owner;
		this.title = title;
		this.firstChapter = firstChapter;
		this.chapterCount = chapterCount;
	}
}
