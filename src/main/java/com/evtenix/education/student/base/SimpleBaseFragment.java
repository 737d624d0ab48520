/*
 * Inflates the layout from getContentViewId as a data binding, binds ButterKnife views to its
 * root, and makes the fragment its lifecycle owner. It then calls initInject and setListener in
 * that order and returns the root. No view model is created.
 */
package com.evtenix.education.student.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;

import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Same fragment setup as BaseFragment, but no view model is created. Only the data binding and the
 * subclass hooks run.
 */
public abstract class SimpleBaseFragment<VDB extends ViewDataBinding> extends RxFragment {
    public VDB binding;

    protected abstract int getContentViewId();

    protected abstract void initInject();

    protected abstract void setListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        ButterKnife.bind(this, binding.getRoot());
        binding.setLifecycleOwner(this);
        // initInject runs straight after the binding is ready, so a subclass can use binding
        // there. Any other state must be set up by the subclass.
        initInject();
        setListener();
        return binding.getRoot();
    }
}
