package app.pointerinput

/**
 * The scope a pointer block runs against. Nothing calls a member of it.
 */
interface AwaitPointerScope
