/*
 * Holds the wallpaper's fixed settings: grid, picture and camera sizes, particle texture sizes,
 * fade times, and ad IDs and modes.
 */
package com.cyviria.dirtbikes;

public class MyOptions {
    public static final String _tag="example.dirtbikes";
	public static final String fbUrl="";
	public static final String moreUrl="";
	public static final int cols=8;
	public static final int rows=10;
	
	public static final String picType=".png";
	public static final int picCnt=7;
	
	public static final float scl=0.25f;
	
	public static final boolean snow=false;

	public static final float tFadeIn=1F;
	public static final float tFadeOut=2F;

	public static final int PIC_WIDTH=480;
	public static final int PIC_HEIGHT=800;


	public static final int CAMERA_WIDTH = PIC_WIDTH;
	public static final int CAMERA_HEIGHT = PIC_HEIGHT;

	/**
	 * These equal the picture size divided by the grid: 480/8 = 60 and 800/10 = 80.
	 */
	public static final int stepX=60;
	public static final int stepY=80;	
	
	/**
	 * Each value is both the square texture size MyBWS loads and the base particle size MyScene
	 * uses to work out density.
	 */
	public static final int SF_8=8;
	public static final int SF_16=16;
	public static final int SF_32=32;
	
	public static final boolean testModeSD=false;
	public static final String SD_code="YOUR_SD_CODE";

	public static final String LB_IDsmall="YOUR_LB_SMALL_ID";
	public static final String LB_IDbig="YOUR_LB_BIG_ID";
	public static final String LB_NotifyID="YOUR_LB_NOTIFY_ID";
	public static final String LB_IconID="YOUR_LB_ICON_ID";
	
//MM ID		
	public static final String MM_IDsmall="YOUR_MM_ID";
	public static final String MM_IDbig="YOUR_MM_ID";
}
