/*
 * Runs the picture-and-snow scene as an AndEngine live wallpaper. It sizes the camera from
 * MyService.Instance, which must already be set, loads picture and particle textures from assets,
 * and then hands MyScene's scene to the engine. Its nested engine turns touches into fling
 * gestures and reports them to MyService.Instance as swipes or touches.
 */
package com.cyviria.dirtbikes;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public class MyBWS extends BaseLiveWallpaperService {
	ITextureRegion[] pics=new ITextureRegion[MyOptions.picCnt];
	// Particle textures for SF_8, SF_16 and SF_32.
	ITextureRegion[] sf=new ITextureRegion[3];

	@Override
	public EngineOptions onCreateEngineOptions() {
	// The true flag requests full screen, and FillResolutionPolicy stretches the camera over the
	// whole surface.
	return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), new Camera(0, 0, MyService.Instance.CM_WIDTH, MyService.Instance.CM_HEIGHT));
	}

	/**
	 * Each asset gets its own atlas of the given size with the image at its top-left corner, and
	 * the atlas is loaded through the texture manager before the region is returned.
	 */
	private ITextureRegion load(String name,int width,int height){
		BitmapTextureAtlas atlas=new BitmapTextureAtlas(getTextureManager(), width, height);
		ITextureRegion res=BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this, name, 0, 0);
		atlas.load();
		return res;
	}

	@Override
	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception {
		// Asset names run from 1.png to 7.png, each in a 480x800 atlas; the particle textures
		// follow as sf8.png, sf16.png and sf32.png, each in a square atlas of its own size.
		for (int i=0;i<MyOptions.picCnt;i++) pics[i]=load((i+1)+MyOptions.picType, MyOptions.PIC_WIDTH, MyOptions.PIC_HEIGHT);
		int[] sizes={MyOptions.SF_8,MyOptions.SF_16,MyOptions.SF_32};
		for (int i=0;i<sf.length;i++) sf[i]=load("sf"+sizes[i]+MyOptions.picType, sizes[i], sizes[i]);
		// The engine moves on to scene creation only after this callback.
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(
			IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {
		pOnCreateSceneCallback.onCreateSceneFinished(MyScene.getScene(MyService.Instance));
	}

	@Override
	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback)
			throws Exception {
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}
	
	
public class MyBWEngine extends BaseWallpaperGLEngine {
	

	public MyBWEngine(IRendererListener pRendererListener) {
		super(pRendererListener);
	}

	
	@Override
	public void onCreate(SurfaceHolder surfaceHolder) {
		super.onCreate(surfaceHolder);
	    // Without this, the wallpaper engine does not deliver onTouchEvent.
	    setTouchEventsEnabled(true);
	}
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		// The listener ignores its View argument, so null is passed.
		gestureListener.onTouch(null, event);
	}
	
    private GestureDetector gestureDetector = new GestureDetector(new MyGestureListener());
    View.OnTouchListener gestureListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event)
        {
          return gestureDetector.onTouchEvent(event);
        }
      };
      
      /**
       * These pixel and pixel-per-second limits decide in onFling between a swipe and a plain
       * touch.
       */
      private static final int SWIPE_MIN_DISTANCE = 25;
      private static final int SWIPE_MAX_OFF_PATH = 250;
      private static final int SWIPE_THRESHOLD_VELOCITY = 150;
      
	class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
	    @Override
	    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
	        float velocityY) {
            if (e1==null || e2 == null) return false;
        	float Y=e1.getY() - e2.getY();
            if (Math.abs(Y) > SWIPE_MAX_OFF_PATH) {
            	// a mostly vertical fling is passed on as a touch but not consumed
            	MyService.Instance.SwTouch(1);
            	return false;
            }
        	float X=e1.getX() - e2.getX();
        	// After negation, X is end minus start, so a rightward fling is positive: a fling from
        	// x=100 to x=160 gives X=60.
        	X=-X;
            // A swipe needs both a distance over 25 and a horizontal speed over 150; X=60 at speed
            // 100 is passed to SwTouch(60) instead.
            if (Math.abs(X) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
            	MyService.Instance.DoSwipe(X);
            } else {
            	MyService.Instance.SwTouch(X);
            }
            return true;
	    }
	}
	}
}
