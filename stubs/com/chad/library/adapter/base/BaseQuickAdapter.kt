/*
 * Stand-in for the list adapter library's BaseQuickAdapter, which no registry here serves: just
 * what this app calls. Rows are inflated from one layout; the holder type comes from the
 * subclass's type argument (a BaseDataBindingHolder gets its binding through the binding's bind).
 */
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(@LayoutRes private val layoutResId: Int) :
    RecyclerView.Adapter<VH>() {

    val data: MutableList<T> = mutableListOf()

    private var onItemClickListener: OnItemClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    fun setList(list: Collection<T>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        val holderType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        val holder = if (holderType is ParameterizedType) {
            val bindingClass = holderType.actualTypeArguments[0] as Class<*>
            // The binding comes from the binding class's static bind(View) method, whereas the
            // library's BaseDataBindingHolder gets it through DataBindingUtil.bind.
            BaseDataBindingHolder(view, bindingClass.getMethod("bind", View::class.java).invoke(null, view) as ViewBinding)
        } else {
            (holderType as Class<*>).getConstructor(View::class.java).newInstance(view)
        }
        @Suppress("UNCHECKED_CAST")
        holder as VH
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            // Positions count data rows only, because this stub has no header views; the library
            // subtracts the header count before calling the listener.
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, it, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }
}
