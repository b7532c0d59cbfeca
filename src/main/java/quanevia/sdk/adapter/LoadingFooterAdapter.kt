package quanevia.sdk.adapter

// The paging footer that LoadStateAdapter already is.
typealias LoadingFooterAdapter = LoadStateAdapter
