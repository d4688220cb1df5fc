package app.handlers;

/**
 * tab data holding the tab titles and values
 */
public final class TabData implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
	/**
	 * title texts for tabs
	 */
	public final String[] titles;
	/**
	 * values for the tabs
	 */
	public final int[] values;
	/**
	 * initializes the tab data
	 * @param titles the title texts for tabs
	 * @param values the values for the tabs
	 */
	public TabData(String[] titles, int[] values) {
		// The arrays are stored as passed, not copied, so later changes by the caller show here.
		this.titles = titles;
		this.values = values;
	}

	/**
	 * Gives the tab at position its title.
	 */
	@Override
	public void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int position) {
		tab.setText(titles[position]);
	}
}
