/*
 * Builds the wallpaper scene: every picture becomes a sprite with only the current one visible,
 * plus three snow particle systems when the snow preference is on. getPS derives each system's
 * spawn rates, particle cap and lifetimes from the camera size, flake size and the time a flake
 * needs to cross the camera height.
 */
package com.cyviria.dirtbikes;

import android.opengl.GLES20;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.AlphaParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.ColorParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.particle.modifier.ScaleParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MyScene {
	private static float maxV=200;
	private static SpriteParticleSystem getPS(int iSize,ITextureRegion tr,VertexBufferObjectManager vbo,float initAlpha,float fillRate,float velRate,float sScale,boolean useRotation,boolean useColor){
		float pSize=iSize;
		// Scales above 1 enlarge the size used for density, so bigger flakes spawn fewer; smaller
		// scales leave the size unchanged.
		if (sScale>1) pSize*=sScale;
		
		final float maxVel=maxV*velRate;
		final float minVel=maxVel*0.8f;
		// tt is the time to cross the camera height at top speed: with a height of 800 and maxVel
		// 50 it is 16.
		final float tt=MyService.Instance.CM_HEIGHT/maxVel;

		// This is the number of particles per second whose area covers fillRate of the strip swept
		// each second. With width 480, maxVel 50, fillRate 0.4 and 8-pixel flakes, 480*50*0.4/64 =
		// 150, giving rates of 120 to 180 and at most 16*150 = 2400 particles alive.
		int cntS=(int) (MyService.Instance.CM_WIDTH*maxVel*fillRate/(pSize*pSize));
		
		final int minR=(int) (0.8f*cntS);
		final int maxR=(int) (1.2f*cntS);
		final int maxCnt=(int) (tt*cntS);
		
		final RectangleParticleEmitter prtEmitter=new RectangleParticleEmitter(MyService.Instance.CM_WIDTH/2f,20f,MyService.Instance.CM_WIDTH,40F); 
		
		final SpriteParticleSystem prtSystem=new SpriteParticleSystem(prtEmitter,minR,maxR,maxCnt,tr,vbo);

		prtSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(tt-4f,tt-1f) );		
		prtSystem.addParticleInitializer(new AlphaParticleInitializer<Sprite>(0) );
		// SRC_ALPHA, ONE blending adds each flake's colour to what lies behind it, so overlapping
		// flakes brighten.
		prtSystem.addParticleInitializer(new BlendFunctionParticleInitializer<Sprite>(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE) );
		prtSystem.addParticleInitializer(new ColorParticleInitializer<Sprite>(1,1,1));
		// Sideways drift is at most 5 either way, and vertical speed lies between 80% and 100% of
		// maxVel.
		prtSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-5,5,minVel,maxVel) );
		if (useRotation) prtSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0,360) );
		prtSystem.addParticleModifier(new ScaleParticleModifier<Sprite>(0,5,1f*sScale,1.2f*sScale));
		if (useColor){
			prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(0,3,0.98f,1,0.96f,1,0.92f,1) );
			// In the last 2 seconds before tt, the colour shifts toward orange as green falls to
			// 0.5 and blue to 0.
			prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(tt-2f,tt,1,1,1,0.5f,1,0));
		}
		// Flakes fade in to initAlpha over the first second and start fading out at tt-3.
		prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(0f,1f,0,initAlpha));
		prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(tt-3f,tt+1,initAlpha,0));

		// Systems start idle; getScene turns spawning on only when snow is enabled.
		prtSystem.setParticlesSpawnEnabled(false);
		
		return prtSystem;
	}
	
	public static SpriteParticleSystem AddPS8(ITextureRegion tr,VertexBufferObjectManager vbo){
		return getPS(MyOptions.SF_8, tr, vbo, 0.3f, 0.4f,0.25f,MyService.Instance.H_SCALE,false,false);
	}
	
	public static SpriteParticleSystem AddPS16(ITextureRegion tr,VertexBufferObjectManager vbo){
		return getPS(MyOptions.SF_16, tr, vbo, 0.5f, 0.25f,0.5f,MyService.Instance.H_SCALE,false,false);
	}
	
	public static SpriteParticleSystem AddPS32(ITextureRegion tr,VertexBufferObjectManager vbo){
		return getPS(MyOptions.SF_32, tr, vbo, 0.9f, 0.15f,1f,MyService.Instance.H_SCALE,false,true);
	}
	
	// All pictures, centred at H_SCALE, only the current one shown; then maybe snow.
	public static Scene getScene(MyService game){
		Scene res=new Scene();
		VertexBufferObjectManager vbo=game.getVertexBufferObjectManager();
		for (int i=0;i<MyOptions.picCnt;i++){
			// Places each picture so its centre sits at the camera centre; with a 480-wide camera,
			// x is 0.
			Sprite pic=new Sprite((game.CM_WIDTH-MyOptions.PIC_WIDTH)/2,(game.CM_HEIGHT-MyOptions.PIC_HEIGHT)/2,game.pics[i],vbo);
			pic.setScale(game.H_SCALE);
			// Only index game.cur is opaque; every other picture starts transparent but stays
			// attached and is kept in game.sprites.
			pic.setAlpha(i==game.cur ? 1 : 0);
			res.attachChild(pic);
			game.sprites[i]=pic;
		}
		if (game.prefs().getBoolean(MyPrefs.pfSnow, MyPrefs.snowDef)){
			for (SpriteParticleSystem ps : new SpriteParticleSystem[]{AddPS8(game.sf[0],vbo),AddPS16(game.sf[1],vbo),AddPS32(game.sf[2],vbo)}){
				ps.setParticlesSpawnEnabled(true);
				res.attachChild(ps);
			}
		}
	return res;
	}
}
