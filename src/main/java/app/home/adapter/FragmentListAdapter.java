package app.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import c.q.b.g_2;
import c.q.b.k_2;

import java.util.List;

/**
 * Pages over the given fragment list. The reference is kept, so the page count and each position
 * follow that list.
 */
public class FragmentListAdapter extends k_2 {

    public List<Fragment> fragments;

    public FragmentListAdapter(g_2 fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int a() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment c(int position) {
        return fragments.get(position);
    }
}
