package com.galvovex.taizhourb.home.ui.adapter;

import android.widget.LinearLayout;

/**
 * Target type passed to the ViewBinding constructor; holds the view that it binds.
 */
class HomePoliticalAdapter$ViewHolderItem {
    LinearLayout listPoliticalArticlesContainer;
}
