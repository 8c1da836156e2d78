// Stand-in for the data-binding mapper of the library module com.chatlibrary: that module holds no layouts
// here, so it maps nothing.
package com.chatlibrary

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
