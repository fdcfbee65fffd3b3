package app.pointerinput

/**
 * The pointer scope PointerInputBlock2/4/6 hand to their block.
 */
class PointerInputFilterImpl : AwaitPointerScope
