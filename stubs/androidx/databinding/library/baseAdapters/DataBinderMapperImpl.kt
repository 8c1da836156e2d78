// Stand-in for the data-binding mapper of the library module androidx.databinding.library.baseAdapters: that module holds no layouts
// here, so it maps nothing.
package androidx.databinding.library.baseAdapters

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
