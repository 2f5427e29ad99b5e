/*
 * Robolectric tests for the daisy wallpaper. They start a renderer through the wallpaper service,
 * drive it with 40 ms frames and touches, and check the static Renderer fields and scene objects
 * it changes. Further tests run a flower behaviour and the butterfly configurator on a standalone
 * context, and check the settings, the quick-config list and the two activities.
 */
package com.evrobex.daisyflowers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.MotionEvent;

import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class DaisyFlowersTest
{
	protected Application app = RuntimeEnvironment.getApplication();
	/**
	 * API.getSettings is expected to return the same manager on every call, as the settings test
	 * asserts.
	 */
	protected SettingsManager settings = API.getSettings(app);
	protected API.FastConfig fastConfig = (API.FastConfig)settings.getSettingsItemByKey("fastConfig");
	/**
	 * A standalone context, not a renderer's, for running behaviours and configurators directly.
	 */
	protected OGEContext context = new OGEContext(app);

	/**
	 * onSurfaceCreated builds the renderer's OGE context and scene, so getOgeContext() is usable
	 * only after it.
	 */
	protected WallpaperRenderer startRenderer()
	{
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		WallpaperRenderer renderer = wallpaper.getNewRenderer(wallpaper);
		renderer.onSurfaceCreated();
		return renderer;
	}

	/**
	 * Keys follow feature + ".enabled", so "fog" gives "fog.enabled".
	 */
	protected CheckBoxItem checkBox(String feature)
	{
		return (CheckBoxItem)settings.getSettingsItemByKey(feature + ".enabled");
	}

	@Test
	public void wallpaperInitialisesAndFramesApplyTheSettings()
	{
		WallpaperRenderer renderer = startRenderer();
		OGEContext oge = renderer.getOgeContext();
		assertEquals(2, oge.getOnTouchBehaviours().size());
		assertEquals(1, oge.getSceneOnTouchBehaviours().size());
		assertEquals(2, oge.getSceneBehaviours().size());
		// Trying false and then true shows the flag follows the checkbox rather than a default.
		// requestUpdate marks the change so that the next frame applies it.
		for (boolean state: new boolean[]{false, true})
		{
			checkBox("generateButterfliesOnTouch").updateState(state);
			settings.requestUpdate();
			renderer.onDrawFrame(40);
			assertEquals(state, Renderer.generateOnTouch);
		}
	}

	@Test
	public void touchMakesOneGrowingButterflyAtMostEvery90ms()
	{
		WallpaperRenderer renderer = startRenderer();
		int count = Renderer.touchItemsCount;
		MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 40, 0);
		// The touch made with generation off must add nothing. The two enabled touches come at the
		// same instant, so only one of them may add an item.
		Renderer.generateOnTouch = false;
		Renderer.lastGenerationTime = 0;
		renderer.onTouch(event);
		Renderer.generateOnTouch = true;
		renderer.onTouch(event);
		renderer.onTouch(event);
		// This is one 40 ms frame, so an item made before it has a lifetime of exactly 40.
		renderer.onDrawFrame(40);
		assertEquals(count + 1, Renderer.touchItemsCount);
		SceneObject item = renderer.getOgeContext().getObjects().get("touchItem." + count);
		// The touch ray starts at {30, -40, 0} and runs along {0, 0, -1}, so it meets the plane z
		// = -250 at {30, -40, -250}.
		assertArrayEquals(new float[]{30, -40, -250}, item.getPosition(), 1e-3f);
		assertEquals(150, Math.hypot(item.getSpeed()[0], item.getSpeed()[1]), 1e-3);
		assertEquals(40, item.getLifeTime());
	}

	@Test
	public void flowerSwaysAlongASine()
	{
		Parameters params = new Parameters();
		params.put(FlowerBehaviour.PARAM_R, "10");
		SceneObject flower = context.getObjects().get("flower");
		flower.getBehaviours().add(new FlowerBehaviour(params, context));
		context.dt(250);
		// After 250 ms the flower is expected at y = -R, which is -10 here.
		assertEquals(-10, flower.getPosition()[1], 1e-3f);
	}

	@Test
	public void butterflyConfiguratorPlacesAndTurnsAButterfly()
	{
		// Both generators are seeded with 7, so koef is the first float the configurator draws. It
		// lies in [-0.5, 0.5), which puts x in [-150, 150) and limits the turn to under 30 degrees
		// either way.
		context.getRandom().setSeed(7);
		float koef = new Random(7).nextFloat() - 0.5f;
		double angle = koef*Math.PI/3;
		SceneObject butterfly = new SceneObject("butterfly.1");
		butterfly.setSpeed(new float[]{0, 150, 0});
		new ButterflyConfigurator(null, context).configurate(butterfly, context);
		assertEquals(koef*300, butterfly.getPosition()[0], 1e-3f);
		// Turning {0, 150, 0} by the angle gives (150 sin a, 150 cos a, 0) and keeps the speed at
		// 150.
		assertArrayEquals(new float[]{(float)(150*Math.sin(angle)), (float)(150*Math.cos(angle)), 0}, butterfly.getSpeed(), 1e-3f);
	}

	@Test
	public void settingsLoadOnceWithACheckBoxForEachFastConfigOption()
	{
		assertSame(settings, API.getSettings(app));
		for (SettingsListOption option: fastConfig.getOptions())
			assertTrue(checkBox(option.getId()).getState());
	}

	@Test
	public void fastConfigShowsAndSavesTheCheckBoxes()
	{
		checkBox("fog").updateState(false);
		// The fourth option is expected to mirror the fog checkbox.
		assertFalse(fastConfig.getOptions().get(3).isChecked());
		for (boolean state: new boolean[]{false, true})
		{
			for (SettingsListOption option: fastConfig.getOptions())
				option.setChecked(state || option.getId().equals("flowers"));
			fastConfig.save();
			settings.apply(null);
			assertEquals(state, Renderer.generateOnTouch);
			assertEquals(state, checkBox("fog").getState());
			assertTrue(checkBox("flowers").getState());
		}
	}

	@Test
	public void settingsScreenStarts()
	{
		// This passes if the activity is created, started and resumed without throwing.
		Robolectric.buildActivity(Settings.class).setup();
	}

	@Test
	public void launcherOpensSettings()
	{
		Launcher launcher = Robolectric.buildActivity(Launcher.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(launcher.isFinishing());
	}
}
