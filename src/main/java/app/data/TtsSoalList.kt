package app.data

/**
 * The words of one level: each answer (kode) with its direction.
 */
class TtsSoalList(val items: List<TtsSoal>) {
    class TtsSoal(val kode: String, val isHorizontal: Boolean)
}
