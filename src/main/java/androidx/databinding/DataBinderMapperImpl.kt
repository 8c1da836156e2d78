package androidx.databinding

/** The app's merged mapper: this module's layouts and those of the libraries it lists. */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.game.video.DataBinderMapperImpl())
    }
}
