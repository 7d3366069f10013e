/**
 * Stand-in for the maker's com.e1c.annotations module: only the two annotations the espi module uses.
 */
module com.e1c.annotations {
  exports com.e1c.annotations;
}
