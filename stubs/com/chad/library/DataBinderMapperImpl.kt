// Stand-in for the data-binding mapper of the library module com.chad.library: that module holds no layouts
// here, so it maps nothing.
package com.chad.library

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
