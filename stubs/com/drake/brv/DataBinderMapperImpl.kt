// Stand-in for the data-binding mapper of the library module com.drake.brv: that module holds no layouts
// here, so it maps nothing.
package com.drake.brv

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
