/*
 * Binds the item view holder's article container field to the view with that id, and clears it
 * again on unbind. The constructor stores the holder as target; unbind nulls both the field and
 * the target.
 */
package com.galvovex.taizhourb.home.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvovex.taizhourb.R;

public class HomePoliticalAdapter$ViewHolderItem_ViewBinding implements Unbinder {
    private HomePoliticalAdapter$ViewHolderItem target;

    public HomePoliticalAdapter$ViewHolderItem_ViewBinding(HomePoliticalAdapter$ViewHolderItem viewHolderItem, View view) {
        target = viewHolderItem;
        // ButterKnife fails here if the id is absent or the view is not a LinearLayout, naming the
        // field in its error.
        LinearLayout listPoliticalArticlesContainer = Utils.findRequiredViewAsType(view, R.id.list_political_articles_container, "field 'listPoliticalArticlesContainer'", LinearLayout.class);
        viewHolderItem.listPoliticalArticlesContainer = listPoliticalArticlesContainer;
    }

    @Override
    public void unbind() {
        if (target != null) {
            target.listPoliticalArticlesContainer = null;
            target = null;
            return;
        }
        // Reached on a second unbind, because the first one nulls target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
