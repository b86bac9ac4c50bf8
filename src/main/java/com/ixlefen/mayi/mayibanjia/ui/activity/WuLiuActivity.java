/*
 * Hosts three pages in a NoScrollViewPager behind a bottom row of three LinearLayouts. onCreate
 * fills the pager with one fragment per row and then opens the first page. A tap on a row goes
 * through onViewClicked to showPage, which moves the pager and sets the selected state on that row
 * only. isSiJi is read once while the pages are built and only changes how the first fragment is
 * created.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.fragment.cheliangguanli.CheLiangGuanLiFragment;
import com.ixlefen.mayi.mayibanjia.ui.fragment.gerenzhongxin.GeRenZhongXinFragment;
import com.ixlefen.mayi.mayibanjia.ui.fragment.wuliuguanli.WuLiuGuanLiFragment;
import com.ixlefen.mayi.mayibanjia.ui.view.noscrollviewpager.NoScrollViewPager;

/**
 * The logistics manager's home: 物流管理, 车辆管理 and 个人中心 under a bottom bar. SiJiActivity,
 * the driver's home, is this screen with the driver's order tabs.
 */
public class WuLiuActivity extends AppCompatActivity {

    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.ll_wlgl)
    LinearLayout llWlgl;
    @BindView(R.id.ll_clgl)
    LinearLayout llClgl;
    @BindView(R.id.ll_grzx)
    LinearLayout llGrzx;
    @BindView(R.id.iv_wlgl)
    ImageView ivWlgl;
    @BindView(R.id.tv_wlgl)
    TextView tvWlgl;
    @BindView(R.id.iv_clgl)
    ImageView ivClgl;
    @BindView(R.id.tv_clgl)
    TextView tvClgl;
    @BindView(R.id.iv_grzx)
    ImageView ivGrzx;
    @BindView(R.id.tv_grzx)
    TextView tvGrzx;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wu_liu);
        unbinder = ButterKnife.bind(this);
        // Fragment and title order must match the rows array in showPage, because a row's position
        // in that array is the page index it opens.
        viewpager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(),
                new Fragment[]{WuLiuGuanLiFragment.newInstance(isSiJi()), new CheLiangGuanLiFragment(), new GeRenZhongXinFragment()},
                new String[]{getString(R.string.tv_wlgl), getString(R.string.tv_clgl), getString(R.string.tv_grzx)}));
        // Starting on llWlgl selects page 0 and marks only that row, so the bar and the pager
        // agree before any tap.
        showPage(llWlgl);
    }

    /**
     * Whether this is the driver's home (page 0 then holds the driver's order tabs).
     */
    boolean isSiJi() {
        // Package-private and non-final so a subclass can answer true. It is read only in
        // onCreate, so its answer must not depend on state set later.
        return false;
    }

    /**
     * Shows the page of the bottom row and marks that row (its icon and label) as chosen.
     */
    private void showPage(View row) {
        View[] rows = {llWlgl, llClgl, llGrzx};
        for (int i = 0; i < rows.length; i++) {
            // Every row is visited, so the row chosen before is cleared in the same pass. A view
            // that is not one of the three rows clears all three and leaves the page as it was.
            rows[i].setSelected(rows[i] == row);
            if (rows[i] == row) {
                viewpager.setCurrentItem(i);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in onCreate. After this the @BindView fields must not be used.
        unbinder.unbind();
    }

    @OnClick({R.id.ll_wlgl, R.id.ll_clgl, R.id.ll_grzx})
    public void onViewClicked(View view) {
        // The switch only filters ids: all three rows reach showPage with the tapped view, and any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.ll_wlgl:
            case R.id.ll_clgl:
            case R.id.ll_grzx:
                showPage(view);
                break;
        }
    }
}
