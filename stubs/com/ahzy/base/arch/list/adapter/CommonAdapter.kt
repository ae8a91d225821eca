// Stand-in for the maker's data-binding list adapter (not served here): inflates layout i() per item, binds the item to variableId, hands clicks to the listener.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val clickVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>?,
) : ListAdapter<T, CommonAdapter.Holder>(itemCallback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The item layout. */
    abstract fun i(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), i(), parent, false)
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(clickVariableId, listener)
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.itemView, it, item) }
        holder.binding.executePendingBindings()
    }
}
