/*
 * Base classes for data-bound fragments and dialogs. onCreateView inflates the layout and stores
 * the binding, and then onViewCreated calls initView, so binding is ready there; reading it before
 * onCreateView throws. BaseDialog also shows itself under a fixed tag.
 */
package com.game.video.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B

    abstract fun getLayoutResId(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = initView()
}

abstract class BaseDialog<B : ViewDataBinding> : DialogFragment() {
    lateinit var binding: B

    abstract fun getLayoutResId(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = initView()

    /**
     * The tag is the class's simple name, so two open dialogs of one class share it.
     */
    fun show(fm: FragmentManager) = show(fm, javaClass.simpleName)

    /** Closes the dialog if it is shown; one that is not shown stays as it is. */
    override fun dismiss() {
        if (isAdded) super.dismiss()
    }
}
