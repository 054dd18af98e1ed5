package com.galvovex.taizhourb.home.ui.adapter;

/**
 * Target type passed to the ViewBinding constructor; declares no fields or members of its own.
 */
class HomePoliticalAdapter$ViewHolderItem {
}
