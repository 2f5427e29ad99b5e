/*
 * Builds one shared settings manager, lazily, from settings.xml, and defines two setting items of
 * its own. The manager is created on the first call to getSettings and kept in a static field, so
 * the live scene and the settings screen work on the same items. ButterfliesGeneratorCheckbox
 * copies its state into the static flag that the renderer reads on each touch. FastConfig is a
 * multi-choice list that mirrors a set of checkbox items: reading the options pulls in each
 * checkbox's state, and saving pushes the chosen options back into those checkboxes.
 */
package com.evrobex.daisyflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Used for saving also rain, water and fogged glass settings
 *
 */
public class API 
{
	/**
	 * Static and created once, so every caller in the process gets the same instance and the same
	 * item states.
	 */
	private static SettingsManager settings;
	
	public static SettingsManager getSettings(Context context)
	{
		if (settings == null)
		{
			try
			{
				SettingsReader reader = new SettingsReader();

				// The array has exactly as many slots as there are assignments below, so adding a
				// class means raising this size.
				Class<?>[] classes = new Class<?>[12];
				int i = 0;
                classes[i++] = FoggedGlassBehaviour.FoggedGlassBaseAlpha.class;
				classes[i++] = FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class;
				classes[i++] = FoggedGlassBehaviour.FoggedGlassEffect.class;
				classes[i++] = WaterEffectSettings.WaterEffectOnlyOnTap.class;
                classes[i++] = ButterfliesGeneratorCheckbox.class;
                classes[i++] = WaterEffectSettings.WaterEffectOnlyOnTap.class;
                classes[i++] = WaterEffectSettings.WaterEffectEnabled.class;
                classes[i++] = WaterEffectSettings.WaterEffectDetalizationLevel.class;
                classes[i++] = WaterEffectSettings.WaterEffectWavePower.class;
                classes[i++] = WaterEffectSettings.WaterPoints.class;
                classes[i++] = WaterEffectSettings.WaterEffectRandomDrops.class;
                classes[i++] = FastConfig.class;

				// These classes carry XStream aliases, which let the XML name them as item types
				// when the reader parses the file.
				reader.setAdditionalClassesWithAnnonations(classes);
				settings = reader.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The work type is set before init runs.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
	
	@com.thoughtworks.xstream.annotations.XStreamAlias("ButterfliesGeneratorCheckbox")
	public static class ButterfliesGeneratorCheckbox extends CheckBoxItem
	{
		@Override
		public void apply(OGEContext context) 
		{
			Renderer.generateOnTouch = getState();
		}
	}

    @com.thoughtworks.xstream.annotations.XStreamAlias("FastConfig")
    public static class FastConfig extends OptionsListItem
    {
        /**
         * Each pair maps a list option id to the key of the checkbox item it drives; ids are
         * matched without regard to case.
         */
        protected String[][] items = {
                {"flowers", "flowers.enabled"},
                {"fireflies", "fireflies.enabled"},
                {"dropsOnGlass","dropsOnGlass.enabled"},
                {"fog","fog.enabled"},
                {"rain","rain.enabled"},
                {"waterEffect","waterEffect.enabled"},
                {"butterflies","butterflies.enabled"},
                {"generateButterfliesOnTouch","generateButterfliesOnTouch.enabled"},
        };
	    
        @Override
        public void save() 
        {
            // Gathers the ids of the checked options first, so each checkbox below can be checked
            // against the whole selection.
            List<String> list = new ArrayList<String>();

            for(SettingsListOption opt: options)
            {
            	if (opt.isChecked())
            		list.add(opt.getId());
            }

            for(String[]item: items)
            {
            	// A checkbox whose id was not selected is switched off. For example, if only
            	// "rain" is checked, rain.enabled becomes true and the other seven become false.
            	getCBItem(item[1]).updateState(optsListContainsKey(list,item[0]));
            }
            // Asks the manager to push the new checkbox states out to the scene.
            getManager().requestUpdate();
        }

        /**
         * Linear, case-insensitive search; an empty list gives false.
         */
        protected boolean optsListContainsKey(List<String> list, String searchedKey)
        {
            for(String key: list)
            {
            	if (searchedKey.equalsIgnoreCase(key))
            		return true;
            }
            return false;
        }

        protected CheckBoxItem getCBItem(String key)
        {
            // Looks the key up in the shared static manager, and the key must name a CheckBoxItem
            // there.
            return (CheckBoxItem)settings.getSettingsItemByKey(key);
        }

        /**
         * An option id that is missing from items reads as unchecked.
         */
        protected boolean isItemChecked(String key)
        {
            for(String[]item: items)
            {
            	if (item[0].equalsIgnoreCase(key))
            	{
            		return getCBItem(item[1]).getState();
            	}
            }
            return false;
        }

    	@Override
        public List<SettingsListOption> getOptions() 
        {
            // Refreshes every option's check mark from its checkbox each time the list is
            // requested, so the list shows the current states.
            for(SettingsListOption opt: super.getOptions())
            {
            	opt.setChecked(isItemChecked(opt.getId()));
            }
            return options;
        }

    }

}
