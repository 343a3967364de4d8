/*
 * Adds nothing of its own: the constructor hands the component and root to
 * ActivityMainBindingH700dpXxxhdpiImpl, which maps the views, so any change to that class's id
 * mapping must also fit this layout.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the activity_main variant under layout-h730dp-xxxhdpi. It holds the same views with the same ids as
 * the h700dp-xxxhdpi variant, so it maps them the same way.
 */
public class ActivityMainBindingH730dpXxxhdpiImpl extends ActivityMainBindingH700dpXxxhdpiImpl  {

    public ActivityMainBindingH730dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
