package listeners;

/** Stand-in for Play services' connection callbacks and failure listener; nothing here calls them. */
public interface ConnectionListener {
}
