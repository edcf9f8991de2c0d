package page

// The pages in order.
class PageList(val pages: List<String>)
