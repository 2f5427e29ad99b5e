/*
 * Sets up the wallpaper scene: it loads the base configuration and each effect's resources from
 * assets, and adds a touch handler that spawns butterflies. It also wires up the fogged glass and
 * the water effects. update reapplies every stored setting to the scene.
 */
package com.evrobex.daisyflowers;

import android.content.Context;
import android.view.MotionEvent;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.context.AOnTouchBehaviour;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Move;
import com.amaxsoftware.oge.objects.behaviours.RemoveOnOutOfBox;
import com.amaxsoftware.oge.utils.CollisionDetector;

public class Renderer extends WallpaperRenderer
{
	/**
	 * Written by ButterfliesGeneratorCheckbox.apply and read on every touch.
	 */
	public static boolean generateOnTouch = true;
	protected static long lastGenerationTime;
	protected static long minGenerationPeriod = 90;
	/**
	 * Increments with each spawn, so every spawned object gets a unique name such as "touchItem.0"
	 * or "touchItem.1".
	 */
	protected static int touchItemsCount = 0;
	protected static final int MAX_SIZE = 85;
	protected static final int MAX_SPEED = 150;
	public static FoggedGlassBehaviour foggedGlassBehaviour;
	public Renderer(Context context, OGEWallpaper wallpaper) 
	{
		super(context, wallpaper);
	}
	
	@Override
	public void initialize(OGEContext context) 
	{
		ConfigurationReader r = new ConfigurationReader(context);
		r.readContextConfigurationFromAssets("context.xml");
		r.readResourcesConfigurationFromAssets("resources.xml");
		// The scene files are read before the fog setup below, which fetches the object named
		// "fog" from the scene.
		r.readSceneConfigurationFromAssets("scene.xml");

		r.readResourcesSceneDir("rain");
		r.readResourcesSceneDir("dropsOnGlass");
		r.readResourcesConfigurationFromAssets("glowworms/glowworms_res.xml");
		r.readResourcesScenePair("glowworms/fireflies");
		r.readResourcesSceneDir("butterflies");
        r.readResourcesSceneDir("flowers");

        
        context.getSceneOnTouchBehaviours().add(new AOnTouchBehaviour(null)
        {
        	
			@Override
            public void onTouch(MotionEvent event, OGEContext context,float[]position, float[] pointingDirection) 
            {
				OGEContext oge = Renderer.this.getOgeContext();
				if (generateOnTouch)
				{
					// Spawns at most one butterfly per 90 ms. Touches at 0, 50 and 100 ms spawn at
					// 0 and at 100, because 50 is not greater than 90.
					if (System.currentTimeMillis()-lastGenerationTime > minGenerationPeriod)
					{
						lastGenerationTime = System.currentTimeMillis();
						// Projects the touch ray onto the plane z = -250 to find where the
						// butterfly appears.
						float[] pos = CollisionDetector.getCollisionPointWithZPlane(position, pointingDirection,-250f);
						
						// nextInt(7)+1 picks one of the prototypes butterfly.1 to butterfly.7.
						SceneObject item = oge.getResources().getObjectPrototype("butterfly."+(oge.getRandom().nextInt(7)+1)).getNewInstance("touchItem."+(touchItemsCount++));
	
						item.setPosition(pos);
						item.getBehaviours().add(new Move(null,oge));
						// The object is removed once it leaves the cube from -800 to 800 on each
						// axis.
						item.getBehaviours().add(new RemoveOnOutOfBox(null,oge,new float[]{-800,-800,-800}, new float[]{800,800,800}));
						
						oge.getObjects().addObject(item);
						item.setScaleMultiplier(MAX_SIZE);
						
						// A random heading gives a speed of length 150, and the rotation uses the
						// same negated-degrees convention as ButterflyConfigurator.
						double angle = oge.getRandom().nextFloat()*Math.PI*2;
						
						item.setSpeed(new float[]{
								(float)(MAX_SPEED*Math.sin(angle)),
								(float)(MAX_SPEED*Math.cos(angle)),
								0});
						item.setRotation(new float[]{0,0,-(float)(angle*180/Math.PI)});
						item.getBehaviours().add(new ASceneObjectBehaviour(null, oge) 
						{
							
							@Override
							public boolean dt(SceneObject object, long timeStep, int fCounter, float fSpeed) 
							{
								// Grows the butterfly linearly over its first 250 lifetime units,
								// so a lifetime of 125 gives a scale of 42.5; after that it stays
								// at 85.
								if (object.getLifeTime()> 250)
								{
									object.setScaleMultiplier(MAX_SIZE);
								}
								else
								{
									object.setScaleMultiplier((float)object.getLifeTime()/250*MAX_SIZE);
								}

								return false;
							}
							
							@Override
							public ASceneObjectBehaviour getNewInstance() 
							{
								return null;
							}
						});
					}
				}
            }
		});

        
        foggedGlassBehaviour = new FoggedGlassBehaviour(null);
        // The static object name is set before init runs.
        FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
        foggedGlassBehaviour.init(context.getContext(), context);
        
        context.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
        IDrawer fogDrawer = new SpriteWithAlphaMapDrawer();
        fogDrawer.init(context.getContext(), context, null);
        // The scene must contain an object named "fog" to receive the alpha-map drawer.
        context.getObjects().get("fog").setModelDrawer(fogDrawer);
        context.getSceneBehaviours().add(foggedGlassBehaviour);

		context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
        context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}
	
	@Override
	public void update() 
	{
		// Fetches the shared manager, creating it on the first call, and applies all of its items
		// to the scene.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
