// Stand-in for the material library's TabLayoutMediator: joins a TabLayout and a ViewPager2.
// attach() makes one tab per page, configured by the strategy b_2.a(tab, position), selects the
// pager's current page, then keeps both in step: a selected tab switches the page, a switched
// page selects its tab.
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

public final class d_2 {
    public interface b_2 {
        void a(TabLayout.f_2 tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final b_2 strategy;

    public d_2(TabLayout tabLayout, ViewPager2 viewPager, b_2 strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    public void attach() {
        if (viewPager.getAdapter() == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        tabLayout.removeAllTabs();
        int count = viewPager.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.f_2 tab = tabLayout.newTab();
            strategy.a(tab, i);
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            tabLayout.selectTab(tabLayout.getTabAt(Math.min(viewPager.getCurrentItem(), count - 1)));
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.f_2 tab = tabLayout.getTabAt(position);
                if (tab != null && !tab.isSelected()) {
                    tabLayout.selectTab(tab);
                }
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.d_2() {
            @Override
            public void a() {
            }

            @Override
            public void b(TabLayout.f_2 tab) {
                viewPager.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void c() {
            }
        });
    }
}
