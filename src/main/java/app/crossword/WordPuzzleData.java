/*
 * Holds the fixed content of a crossword game: a 10 by 10 grid size and a table of puzzles whose
 * entries give each answer, its clue, the row and column where it starts, and whether it runs
 * across or down. The class has no methods and only static fields, so callers read it directly
 * with no setup or call order. Nothing ties the table to the size fields, so each placed word fits
 * only because the data was laid out for a 10 by 10 grid. The fields are public and not final, so
 * any code that reassigns them changes what every later reader sees.
 */
package app.crossword;

/**
 * Used only as a static holder; each entry row is an Object array, so readers must cast the parts
 * back. Element 0 and element 1 come back as String, elements 2 and 3 as Integer (the int literals
 * are autoboxed), and element 4 as String. The direction has to be compared with equals against
 * "mendatar" or "menurun" exactly, since no other marker appears and == on strings would test
 * identity. Clue strings in the table start with the text "ask : ", which a display would need to
 * strip or keep on purpose.
 */
public class WordPuzzleData 
{
    /**
     * Number of grid rows, which bounds the first coordinate of an entry (the row). The
     * coordinates are 1-based: "gratis" sits at row 10, column 1 across, so it fills columns 1 to
     * 6 of the last row, and a 0-based reading would put row 10 off a 10-row grid. A down entry
     * starting at row r with answer length L covers rows r to r+L-1. For example "amazing" at row
     * 1 covers rows 1 to 7, which must stay at or below this count. Lowering the value without
     * editing the table would leave such entries hanging off the grid.
     */
    public static int rowCount = 10;
    
    /**
     * Number of grid columns, bounding the second coordinate. An across entry starting at column c
     * with length L covers columns c to c+L-1; "khusyuk" at row 1, column 3 fills columns 3 to 9.
     * Entries that cross share a cell and must agree on its letter. In the first puzzle, "uber"
     * runs down from row 1, column 1, and "bot" starts across at row 2, column 1, so both put 'b'
     * there. "khusyuk" and "ktp" both start at row 1, column 3 with 'k'. Puzzle groups differ in
     * size: the first holds 17 entries and the one starting with "pudar" holds 13, so readers must
     * use each group's own length.
     */
    public static int columnCount = 10;
    
    // One group of entries per puzzle; each entry is { answer, clue, coordinate, coordinate, direction },
    // where "mendatar" means across and "menurun" means down.
    public static Object[][][] wordTable
            = 
            {
            	{
                    { "uber", "ask : merek jasa transportasi online", 1, 1, "menurun" },
                    { "khusyuk", "ask : berdoa dengan penuh penyerahan, sungguh-sungguh dan kebulatan hati", 1, 3, "mendatar" },
                    { "ktp", "ask : kartu identitas penduduk indonesia", 1, 3, "menurun" },
                    { "umn", "ask : universitas multimedia nusantara", 1, 8, "menurun" },
                    { "bot", "ask : akun sosial media yang dikendalikan oleh robot", 2, 1, "mendatar" },
                    { "proton", "ask : produsen mobil dari malaysia yang didirikan pada tahun 1983", 3, 3, "mendatar" },
                    { "remeh", "ask : sepele", 3, 4, "menurun" },
                    { "trek", "ask : jalur,jalan yang dipakai untuk arena balap", 3, 6, "menurun" },
                    { "sember", "ask : suara sumbang", 5, 2, "mendatar" },
                    { "syair", "ask : sajak, puisi", 5, 2, "menurun" },
                    { "dadu", "ask : yang ada dalam permainan monopoli", 6, 9, "menurun" },
                    { "path", "ask : media sosial", 7, 1, "mendatar" },
                    { "usap", "ask : mengelus-elus", 7, 7, "mendatar" },
                    { "ukm", "ask : usaha kelas menengah", 7, 7, "menurun" },
                    { "lpk", "ask : lembaga pelatihan kerja", 8, 5, "mendatar" },
                    { "krim", "ask : kepala susu", 9, 1, "mendatar" }, 
                    { "maut", "ask : kematian", 9, 7, "mendatar" }
                },
            	
                {
                    { "soap", "ask : sabun mandi (bahasa inggris)", 1, 3, "mendatar" },
                    { "oktana", "ask : alkana yang mengandung delapan atom karbon", 1, 4, "menurun" },
                    { "pju", "ask : penerangan jalan umum", 1, 6, "menurun" },
                    { "iga", "ask : tulang rusuk", 1, 8, "mendatar" },
                    { "amazing", "ask : menakjubkan (bahasa inggris)", 1, 10, "menurun" },
                    { "nirselera", "ask : hilang nafsu makan, tanpa selera makan", 2, 2, "menurun" },
                    { "tiup", "ask : hembus", 3, 4, "mendatar" },
                    { "urea", "ask : pupuk", 4, 1, "mendatar" },
                    { "karmina", "ask : pantun kilat, pantun yang terdiri dari dua baris", 4, 8, "menurun" },
                    { "apati", "ask : ketiadaan perasaan, emosi maupun minat", 5, 6, "mendatar" },
                    { "beha", "ask : kutang", 6, 1, "mendatar" },
                    { "upm", "ask : usaha pertanian menetap", 7, 6, "mendatar" },
                    { "unyu", "ask : lucu,imut (bahasa g4ul)", 7, 6, "menurun" },
                    { "fan", "ask : kipas angin(bahasa inggris)", 8, 4, "mendatar" }, 
                    { "fpi", "ask : front pembela islam", 8, 4, "menurun" },
                    { "grup", "ask : kelompok , golongan", 9, 1, "mendatar" },
                    { "ulat", "ask : hewan yang menjadi kupu kupu", 10, 6, "mendatar" }
                },
                
                {
                    { "antis", "ask : merek hand sanitizer", 1, 2, "mendatar" },
                    { "alay", "ask : norak,kampungan (bahasa g4ul)", 1, 2, "menurun" },
                    { "sufi", "ask : ahli ilmu tasawuf, ahli ilmu suluk", 1, 6, "menurun" },
                    { "jauh", "ask : tidak dekat", 1, 9, "menurun" },
                    { "ungam", "ask : mengigau ketika tidur", 2, 6, "mendatar" },
                    { "maze", "ask : labirin (bahasa inggris)", 3, 1, "mendatar" },
                    { "php", "ask : pemberi harapan palsu", 4, 8, "mendatar" },
                    { "pir", "ask : nama buah", 4, 8, "menurun" },
                    { "pot", "ask : tempat menanam tanaman hias", 4, 10, "menurun" },
                    { "umr", "ask : upah minimum regional", 5, 3, "mendatar" },
                    { "reebok", "ask : merek sepatu", 5, 5, "menurun" },
                    { "klop", "ask : sesuai, cocok", 6, 2, "menurun" },
                    { "erat", "ask : kencang , kuat", 6, 7, "mendatar" },
                    { "alga", "ask : sejenis ganggang", 6, 9, "menurun" },
                    { "glove", "ask : bahasa inggrisnya sarung tangan", 7, 1, "mendatar" },
                    { "cage", "ask : kurungan, kandang (bahasa inggris)", 8, 7, "mendatar" },
                    { "cor", "ask : menuang semen yang banyak di permukaan", 8, 7, "menurun" },
                    { "gokar", "ask : mobil balap kecil", 10, 3, "mendatar" }
                },
                
                {
                    { "gambyong", "ask : tarian dari wilayah surakarta", 1, 1, "mendatar" },
                    { "minder", "ask : rendah diri", 1, 3, "menurun" },
                    { "omg", "ask : oh my god", 1, 6, "menurun" },
                    { "gembos", "ask : ban menjadi kempis", 1, 8, "menurun" },
                    { "agamet", "ask : sel tunggal yang mampu berkembang biak tanpa perkawinan", 3, 5, "mendatar" },
                    { "agio", "ask : selisih lebih antara hasil penjualan saham pada waktu emisi dan nilai nominalnya", 3, 5, "menurun" },
                    { "telapak", "ask : bagian dari tangan", 3, 10, "menurun" },
                    { "nuvo", "ask : merek sabun mandi", 4, 1, "menurun" },
                    { "dog", "ask : animal that can bark", 4, 3, "mendatar" },
                    { "wool", "ask : wol, bulu domba (bahasa inggris)", 5, 7, "mendatar" },
                    { "virgo", "ask : zodiak untuk yang lahir antara 23 agustus - 22 september", 6, 1, "mendatar" },
                    { "gor", "ask : gelanggang olahraga", 6, 4, "menurun" },
                    { "inti", "ask : isi yang paling pokok , penting", 7, 7, "menurun" },
                    { "tersangka", "ask : orang yang diduga melakukan tindak pidana", 8, 2, "mendatar" },
                    { "tka", "ask : tenaga kerja asing", 8, 2, "menurun" },
                    { "antimo", "ask : merek obat anti mabuk perjalanan", 10, 4, "mendatar" }
                },
                
                {
                    { "piranha", "ask : nama ikan tawar bergigi tajam", 1, 3, "menurun" },
                    { "terka", "ask : tebak", 1, 5, "menurun" },
                    { "smule", "ask : aplikasi karaoke android", 1, 10, "menurun" },
                    { "lisensi", "ask : surat izin (mengemudi, ekspor, dll)", 2, 2, "mendatar" },
                    { "singkarak", "ask : danau di sumatera barat", 2, 7, "menurun" },
                    { "hati", "ask : organ penghasil empedu", 3, 1, "menurun" },
                    { "kancil", "ask : tokoh binatang yang suka mencuri timun (dalam cerita dongeng )", 4, 5, "mendatar" },
                    { "ton", "ask : satuan ukuran berat 1000kg", 5, 1, "mendatar" },
                    { "paham", "ask : mengerti", 6, 9, "menurun" },
                    { "back", "ask : tombol yang ada di smartphone", 7, 2, "mendatar" },
                    { "kcr", "ask : kapal cepat rudal", 7, 5, "menurun" },
                    { "asam", "ask : rasa cuka", 7, 7, "mendatar" },
                    { "norma", "ask : aturan masyarakat", 9, 3, "mendatar" },
                    { "kamu", "ask : anda", 10, 7, "mendatar" }
                },
                
                {
                    { "sahut", "ask : jawab", 1, 3, "menurun" },
                    { "cap", "ask : stempel", 1, 5, "menurun" },
                    { "die", "ask : ... hard (salah satu judul film hollywood yang dibintangi oleh bruce willis)", 1, 10, "menurun" },
                    { "dajal", "ask : setan yang datang ke dunia saat kiamat sudah dekat", 2, 2, "mendatar" },
                    { "miliarder", "ask : orang kaya raya", 2, 8, "menurun" },
                    { "jfu", "ask : jabatan fungsional umum", 3, 1, "menurun" },
                    { "dive", "ask : menyelam (bahasa inggris)", 3, 7, "mendatar" },
                    { "flu", "ask : pilek", 4, 1, "mendatar" },
                    { "tomboi", "ask : perempuan yang sifatnya kelaki-lakian", 5, 3, "mendatar" },
                    { "malu", "ask : perasaan yang kamu rasakan ketika celana yang kamu pakai ternyata bolong", 5, 5, "menurun" },
                    { "rohto", "ask : merek obat tetes mata", 5, 10, "menurun" },
                    { "axo", "ask : merek dekker protector", 6, 8, "mendatar" },
                    { "sadel", "ask : tempat duduk sepeda", 7, 1, "mendatar" },
                    { "sni", "ask : standar nasional indonesia", 7, 1, "menurun" },
                    { "dash", "ask : berlari (bahasa inggris)", 7, 3, "menurun" },
                    { "kdrt", "ask : kekerasan dalam rumah tangga", 8, 7, "mendatar" },
                    { "thunder", "ask : guntur (bahasa inggris)", 10, 2, "mendatar" }
                },
                
                {
                    { "car", "ask : a road vehicle with four wheels", 1, 1, "mendatar" },
                    { "chalk", "ask : kapur tulis (bahasa inggris)", 1, 1, "menurun" },
                    { "riba", "ask : bunga uang", 1, 3, "menurun" },
                    { "lantas", "ask : lalu, kemudian", 1, 5, "mendatar" },
                    { "lisan", "ask : ujian ... (tidak tertulis, tanpa menulis)", 1, 5, "menurun" },
                    { "tepat", "ask : betul, benar", 1, 8, "menurun" },
                    { "sweet", "ask : manis (bahasa inggris)", 1, 10, "menurun" },
                    { "ipi", "ask : merek vitamin a, b, c yang dijual di apotek", 2, 3, "mendatar" },
                    { "arah", "ask : jurusan, tujuan", 4, 3, "mendatar" },
                    { "are", "ask : satuan ukuran luas 100 m2", 4, 8, "mendatar" },
                    { "luka", "ask : lecet pada kulit", 6, 2, "menurun" },
                    { "guyon", "ask : bergurau", 6, 6, "menurun" },
                    { "ims", "ask : indonesia morning show", 6, 9, "menurun" },
                    { "unggul", "ask : terbaik, utama, lebih baik", 7, 2, "mendatar" },
                    { "goda", "ask : abang ... (judul lagu yang dipopulerkan oleh duo serigala)", 7, 4, "menurun" },
                    { "nsm", "ask : network security monitoring", 8, 8, "mendatar" },
                    { "min", "ask : minus, kurang", 8, 10, "menurun" },
                    { "kaldron", "ask : kawah", 9, 1, "mendatar" },
                    { "win", "ask : menang (inggris)", 10, 8, "mendatar" }
                },
                
                {
                    { "defensif", "ask : bersifat bertahan", 1, 3, "mendatar" },
                    { "dupleks", "ask : papan atau karton berlapis dua", 1, 3, "menurun" },
                    { "imf", "ask : international monetary fund", 1, 9, "menurun" },
                    { "ruu", "ask : rancangan undang-undang", 2, 1, "mendatar" },
                    { "ruang", "ask : ... rindu (salah satu judul lagu dari band letto)", 2, 1, "menurun" },
                    { "rif", "ask : grup band indonesia yang mempopulerkan lagu Radja", 3, 7, "mendatar" },
                    { "ite", "ask : undang-undang nomor 11 tahun 2008", 3, 8, "menurun" },
                    { "anlene", "ask : merek susu", 4, 1, "mendatar" },
                    { "nini", "ask : didik ... thowok (maestro seni tari indonesia)", 4, 5, "menurun" },
                    { "kanon", "ask : meriam", 6, 3, "mendatar" },
                    { "letih", "ask : capai, lelah", 6, 9, "menurun" },
                    { "weh", "ask : kota sabang terletak di pulau _ _ _", 7, 8, "mendatar" },
                    { "lup", "ask : kaca pembesar", 8, 7, "menurun" },
                    { "bugis", "ask : nama suku yang berasal dari sulawesi selatan", 9, 6, "mendatar" }
                },
                
                {
                    { "redam", "ask : menutupi suara agar tidak terdengar", 1, 1, "menurun" },
                    { "daerah", "ask : wilayah", 1, 3, "mendatar" },
                    { "dyk", "ask : paul van ... (nama dj internasional)", 1, 3, "menurun" },
                    { "etk", "ask : estafet tunas kelapa", 1, 5, "menurun" },
                    { "desa", "ask : daerah atau wilayah yang dikepalai oleh kepala desa", 1, 10, "menurun" },
                    { "dek", "ask : geladak kapal", 3, 1, "mendatar" },
                    { "yakuza", "ask : mafia asal jepang", 3, 7, "menurun" },
                    { "lobi", "ask : ruang teras di dekat pintu masuk hotel", 4, 4, "menurun" },
                    { "janda", "ask : tak bersuami", 4, 6, "mendatar" },
                    { "doa", "ask : cara manusia mendekatkan diri kepada tuhan", 4, 9, "menurun" },
                    { "bos", "ask : yang menggaji bawahan", 5, 3, "mendatar" },
                    { "cost", "ask : biaya (bahasa inggris)", 6, 2, "menurun" },
                    { "hujat", "ask : caci, cela", 6, 6, "mendatar" },
                    { "tahap", "ask : bagian dari perkembangan, jenjang", 6, 10, "menurun" },
                    { "poci", "ask : merek teh", 7, 1, "mendatar" },
                    { "papah", "ask : berjalan dengan dibantu orang lain", 8, 6, "mendatar" },
                    { "togo", "ask : merek biskuit cokelat", 9, 2, "mendatar" },
                    { "group", "ask : kelompok (bahasa inggris)", 10, 6, "mendatar" }
                },
                
                {

                    { "jingga", "ask : oranye", 1, 3, "menurun" },
                    { "wak", "ask : ... doyok (merek obat penumbuh bulu)", 1, 5, "menurun" },
                    { "tin", "ask : timah (bahasa inggris)", 1, 8, "mendatar" },
                    { "nelson", "ask : ... mandela (revolusioner antiapartheid, menjabat sebagai presiden afrika selatan 1994-1999)", 1, 10, "menurun" },
                    { "kilang", "ask : tempat minyak bumi mentah dimurnikan,diolah", 2, 2, "mendatar" },
                    { "jpu", "ask : jaksa penuntut umum", 3, 1, "menurun" },
                    { "pul", "ask : bagian alas sepatu bola yang seperti paku untuk mencegah pemain terpeleset di lapangan rumput", 3, 8, "mendatar" },
                    { "page", "ask : halaman,lembar (bahasa inggris)", 4, 1, "mendatar" },
                    { "pop", "ask : ayam ... (nama masakan)", 5, 5, "mendatar" },
                    { "paluh", "ask : pusaran air, olakan", 5, 5, "menurun" },
                    { "pabrik", "ask : tempat memproduksi barang", 5, 7, "menurun" },
                    { "rata", "ask : permukaan yang sama tinggi , rendah", 6, 2, "mendatar" },
                    { "alun", "ask : ...-... (tanah lapang yang luas di muka keraton atau di muka tempat kediaman resmi bupati)", 6, 7, "mendatar" },
                    { "usd", "ask : dolar amerika serikat", 6, 9, "menurun" },
                    { "lob", "ask : pukulan yang melambung ke atas pada olahraga bulu tangkis", 7, 5, "mendatar" },
                    { "sum", "ask : rumus atau formal microsoft excel untuk menghitung total", 8, 2, "menurun" },
                    { "reda", "ask : hujan telah berhenti turun", 8, 7, "mendatar" },
                    { "curah", "ask : jenis minyak goreng", 9, 1, "mendatar" }, 
                    { "kayu", "ask : bahan baku meja atau kursi", 10, 7, "mendatar" }
                },
                
                {
                    { "shell", "ask : perusahaan minyak bahan bakar", 1, 3, "mendatar" },
                    { "storm", "ask : salah satu anggota x-men", 1, 3, "menurun" },
                    { "ini", "ask : kata penunjuk sesuatu yang dekat", 2, 8, "mendatar" },
                    { "indium", "ask : unsur dengan nomor atom 49 dan berlambang in", 2, 8, "menurun" },
                    { "ronin", "ask : samurai yang kehilangan tuannya", 3, 2, "mendatar" },
                    { "nip", "ask : nomor induk pegawai", 3, 6, "menurun" },
                    { "psy", "ask : penyanyi korea yang mempopulerkan lagu gangnam style", 4, 1, "menurun" },
                    { "wafat", "ask : meninggal dunia (untuk raja)", 4, 10, "menurun" },
                    { "semampai", "ask : tinggi ... (tinggi dan langsing)", 5, 1, "mendatar" },
                    { "mars", "ask : nama planet", 5, 5, "menurun" },
                    { "uhf", "ask : jenis pita frekuensi saat kita mencari channel di televisi", 6, 8, "mendatar" },
                    { "ovarium", "ask : dua organ kecil yang terletak di kedua sisi rahim dalam tubuh wanita", 7, 2, "mendatar" },
                    { "vina", "ask : ... panduwinata (nama penyanyi perempuan)", 7, 3, "menurun" },
                    { "uya", "ask : ... kuya (artis)", 7, 7, "menurun" },
                    { "mug", "ask : gelas bergagang", 8, 1, "menurun" },
                    { "atb", "ask : bus ... (ac tarif biasa)", 9, 7, "mendatar" },
                    { "gratis", "ask : tak perlu bayar, cuma-cuma", 10, 1, "mendatar" }
                },
                
                {
                    { "kubu", "ask : sekelompok pendukung, suporter", 1, 1, "mendatar" },
                    { "kayuh", "ask : pedal", 1, 1, "menurun" },
                    { "blong", "ask : saat rem diinjak tapi tidak mau berhenti", 1, 3, "menurun" },
                    { "reply", "ask : balasan atau jawaban (bahasa inggris)", 1, 6, "menurun" },
                    { "pari", "ask : nama ikan", 1, 9, "menurun" },
                    { "cermai", "ask : nama buah", 2, 5, "mendatar" },
                    { "nyelekit", "ask : menusuk di hati, menyakitkan hati", 4, 3, "mendatar" },
                    { "kemih", "ask : air kencing", 4, 8, "menurun" },
                    { "timbun", "ask : tumpukan sesuatu", 4, 10, "menurun" },
                    { "maksi", "ask : makan siang", 6, 2, "menurun" },
                    { "mib", "ask : salah satu film yang dibintangi oleh will smith dan tommy lee jones", 6, 4, "menurun" },
                    { "mlm", "ask : multi level marketing", 6, 8, "mendatar" },
                    { "animasi", "ask : gambar yang bergerak", 7, 2, "mendatar" },
                    { "andi", "ask : ... soraya (nama artis)", 7, 6, "menurun" },
                    { "hiu", "ask : ikan laut berbentuk torpedo", 8, 8, "mendatar" },
                    { "milenium", "ask : jangka waktu seribu tahun", 10, 1, "mendatar" }
                },
                
                {
                    { "ubur", "ask : ...-... (hewan yang sering ditangkap oleh spongebob dan patrick)", 1, 3, "mendatar" },
                    { "beer", "ask : bir (bahasa inggris)", 1, 4, "menurun" },
                    { "citra", "ask : merek lotion", 1, 8, "menurun" },
                    { "kua", "ask : kantor urusan agama", 1, 10, "menurun" },
                    { "rek", "ask : ... ayo ... (lagu daerah dari jawa timur)", 2, 2, "menurun" },
                    { "linu", "ask : ngilu pada tulang", 2, 7, "mendatar" },
                    { "efek", "ask : akibat", 3, 2, "mendatar" },
                    { "paru", "ask : ...-... (organ pernapasan)", 4, 6, "mendatar" },
                    { "plagiat", "ask : jiplakan karya orang lain", 4, 6, "menurun" },
                    { "kerjap", "ask : mengejapkan, mengerdip (tentang mata)", 5, 3, "menurun" },
                    { "papare", "ask : silas ... (pahlawan nasional, seorang pejuang penyatuan irian jaya ke dalam wilayah indonesia)", 5, 10, "menurun" },
                    { "pesta", "ask : acara  perayaan", 6, 2, "mendatar" },
                    { "gym", "ask : tempat fitness", 7, 6, "mendatar" },
                    { "mipa", "ask : matematika dan ilmu pengetahuan alam", 7, 8, "menurun" },
                    { "juri", "ask : panitia yang menilai dalam suatu lomba", 8, 3, "mendatar" },
                    { "iba", "ask : merasa kasihan", 8, 8, "mendatar" },
                    { "ipa", "ask : ilmu pengetahuan alam", 10, 2, "mendatar" },
                    { "trade", "ask : perdagangan (bahasa inggris)", 10, 6, "mendatar" }
                },
                
                {
                    { "chitato", "ask : merek makanan ringan", 1, 1, "menurun" },
                    { "uburubur", "ask : hewan laut bertentakel", 1, 3, "menurun" },
                    { "incar", "ask : bidik", 1, 7, "menurun" },
                    { "tampan", "ask : elok rupanya (pria)", 1, 10, "menurun" },
                    { "botani", "ask : ilmu tentang tumbuh-tumbuhan", 2, 3, "mendatar" },
                    { "torsi", "ask : pemutaran, pilinan, puntiran", 4, 1, "mendatar" },
                    { "imaji", "ask : sesuatu yang dibayangkan dalam pikiran, bayangan", 4, 5, "menurun" },
                    { "acap", "ask : kerap, sering", 4, 7, "mendatar" },
                    { "bear", "ask : masha and the ... (judul film kartun)", 6, 3, "mendatar" },
                    { "itn", "ask : institut teknologi nasional", 6, 8, "mendatar" },
                    { "tpa", "ask : tes potensi akademik", 6, 9, "menurun" },
                    { "dust", "ask : debu (bahasa inggris)", 7, 7, "menurun" },
                    { "ordi", "ask : perintah, kerja paksa", 8, 2, "mendatar" },
                    { "own", "ask : ... goal (bahasa inggrisnya gol bunuh diri)", 8, 2, "menurun" },
                    { "uban", "ask : rambut yang memutih", 8, 7, "mendatar" },
                    { "poetry", "ask : puisi (bahasa inggris)", 10, 4, "mendatar" }
                },
                
                {
                    { "spion", "ask : kaca untuk melihat ke belakang", 1, 1, "menurun" },
                    { "joran", "ask : tangkai pancing", 1, 3, "mendatar" },
                    { "jaket", "ask : biasa dipakai saat mengendarai motor", 1, 3, "menurun" },
                    { "alif", "ask : huruf pertama abjad arab", 1, 6, "menurun" },
                    { "pha", "ask : pemutusan hubungan asmara (bahasa g4ul)", 2, 1, "mendatar" },
                    { "inden", "ask : pembelian barang dengan cara memesan dan membayar terlebih dahulu", 2, 8, "menurun" },
                    { "kahitna", "ask : grup band yang mempopulerkan lagu Cantik", 3, 3, "mendatar" },
                    { "one", "ask : tv ... (nama channel televisi)", 4, 1, "mendatar" },
                    { "tragis", "ask : bersifat menyedihkan", 4, 10, "menurun" },
                    { "iur", "ask : jumlah uang yang dibayarkan anggota perkumpulan kepada bendahara setiap bulan", 6, 2, "menurun" },
                    { "ruing", "ask : penggulung benang yang pertama pada alat tenun", 6, 4, "menurun" },
                    { "tinta", "ask : isi pena", 6, 6, "mendatar" },
                    { "bujuk", "ask : rayu", 7, 1, "mendatar" },
                    { "feri", "ask : kapal penyebrangan selat", 8, 7, "mendatar" },
                    { "erv", "ask : expiratory reserve volume", 8, 8, "menurun" },
                    { "range", "ask : jarak (bahasa inggris)", 10, 1, "mendatar" },
                    { "ovj", "ask : opera van java", 10, 7, "mendatar" }
                },
                
                {
                    { "baji", "ask : ruyung kayu atau besi yang tajam untuk membelah kayu", 1, 1, "menurun" },
                    { "palung", "ask : jurang yang ada di dasar laut", 1, 3, "mendatar" },
                    { "punten", "ask : permisi dalam bahasa sunda yang biasa dibalas dengan kata Mangga", 1, 3, "menurun" },
                    { "lab", "ask : laboratorium", 1, 5, "menurun" },
                    { "net", "ask : jaring dalam olahraga badminton", 1, 7, "menurun" },
                    { "jin", "ask : yang mengabulkan permintaan aladin", 3, 1, "mendatar" },
                    { "bit", "ask : digit pada bilangan biner", 3, 5, "mendatar" },
                    { "italia", "ask : negeri spaghetti", 3, 6, "menurun" },
                    { "ball", "ask : dragon ... (film kartun yang ada tokoh son goku)", 4, 8, "menurun" },
                    { "vespa", "ask : merek motor", 5, 2, "mendatar" },
                    { "atol", "ask : pulau karang berbentuk lingkaran, pulau kecil berbentuk gelang", 5, 10, "menurun" },
                    { "lalat", "ask : hewan kecil yang hinggap di kotoran", 6, 6, "mendatar" },
                    { "view", "ask : melihat (bahasa inggris)", 7, 2, "menurun" },
                    { "dhn", "ask : daftar hitam nasional", 7, 4, "menurun" },
                    { "ikhwan", "ask : saudara, teman", 8, 2, "mendatar" },
                    { "nhk", "ask : merek helm", 8, 7, "menurun" },
                    { "wwf", "ask : organisasi lingkungan dunia yang bergerak dalam konservasi lingkungan", 10, 1, "mendatar" },
                    { "skull", "ask : bahasa inggrisnya tengkorak", 10, 6, "mendatar" }
                },
                
                {
                    { "pudar", "ask : luntur", 1, 3, "menurun" },
                    { "qaf", "ask : nama huruf ke-21 abjad arab, surah ke-50 dalam alquran", 1, 5, "menurun" },
                    { "cupang", "ask : nama ikan tawar", 2, 2, "mendatar" },
                    { "ttm", "ask : teman tapi mesra", 4, 7, "menurun" },
                    { "brexit", "ask : peristiwa inggris yang mundur dari uni eropa", 5, 2, "mendatar" },
                    { "enyah", "ask : pergi", 5, 4, "menurun" },
                    { "ketawa", "ask : jenis ayam", 5, 9, "menurun" },
                    { "unun", "ask : mengasapi", 7, 2, "menurun" },
                    { "surf", "ask : merek diterjen baju", 7, 6, "menurun" },
                    { "ats", "ask : automatic transfer switch", 7, 8, "mendatar" },
                    { "nyamuk", "ask : hewan penghisap darah", 8, 2, "mendatar" },
                    { "tnt", "ask : bahan peledak", 10, 1, "mendatar" },
                    { "fajar", "ask : cahaya kemerah-merahan di langit pada menjelang matahari terbit", 10, 6, "mendatar" }
                },
                
                {
                    { "konjungsi", "ask : kata sambung, kata untuk menghubungkan kata-kata", 1, 1, "mendatar" },
                    { "krab", "ask : krusty ... (tempat spongebob bekerja)", 1, 1, "menurun" },
                    { "niaga", "ask : dagang", 1, 3, "menurun" },
                    { "situs", "ask : daerah temuan benda-benda purbakala", 1, 8, "menurun" },
                    { "seal", "ask : segel (bahasa inggris)", 2, 10, "menurun" },
                    { "amount", "ask : jumlah (bahasa inggris)", 3, 3, "mendatar" },
                    { "omas", "ask : pelawak wanita", 3, 5, "menurun" },
                    { "usa", "ask : amerika serikat", 4, 8, "mendatar" },
                    { "galah", "ask : tongkat panjang yang berguna untuk mengambil buah yang ada di atas pohon", 5, 2, "mendatar" },
                    { "gampar", "ask : menampar dengan keras", 5, 2, "menurun" },
                    { "knee", "ask : lutut (bahasa inggris)", 6, 7, "menurun" },
                    { "pasak", "ask : besar ... daripada tiang (peribahasa)", 6, 9, "menurun" },
                    { "anoa", "ask : hewan langka di sulawesi", 7, 6, "mendatar" },
                    { "bpom", "ask : badan pengawasan obat dan makanan", 8, 1, "mendatar" },
                    { "ilegal", "ask : tidak sah sesuai hukum", 9, 5, "mendatar" },
                    { "tree", "ask : pohon (bahasa inggris)", 10, 1, "mendatar" }
                },
                
                {
                    { "asteroid", "ask : benda langit", 1, 1, "mendatar" },
                    { "alt", "ask : tombol yang ada di keyboard", 1, 1, "menurun" },
                    { "tawadu", "ask : membersihkan sebagian anggota badan sebelum salat", 1, 3, "menurun" },
                    { "abon", "ask : makanan yang dibuat dari serat-serat daging", 3, 6, "menurun" },
                    { "antangin", "ask : merek obat masuk angin", 3, 8, "menurun" },
                    { "talibun", "ask : jenis puisi lama, mempunyai sampiran dan isi, tetapi lebih dari 4 baris (mulai dari 6-20 baris)", 4, 2, "mendatar" },
                    { "fiting", "ask : tempat memasang bola lampu listrik yang berulir", 4, 10, "menurun" },
                    { "pagan", "ask : kuat, kukuh", 5, 1, "menurun" },
                    { "tki", "ask : tenaga kerja indonesia", 5, 8, "mendatar" },
                    { "acuh", "ask : peduli, mengindahkan", 6, 1, "mendatar" },
                    { "tito", "ask : ... karnavian (kapolri)", 7, 5, "menurun" },
                    { "anti", "ask : tidak suka", 7, 7, "mendatar" },
                    { "usik", "ask : bersifat mengganggu", 8, 3, "mendatar" },
                    { "herocyn", "ask : merek bedak", 10, 2, "mendatar" }
                },
                
                {
                    { "tuang", "ask : mencurahkan air ke gelas, cangkir, dll", 1, 1, "menurun" },
                    { "beceng", "ask : senjata api genggam, pistol", 1, 3, "mendatar" },
                    { "buih", "ask : busa", 1, 3, "menurun" },
                    { "gel", "ask : ... rambut (yang dipakai pria untuk merias rambutnya)", 1, 8, "menurun" },
                    { "iklan", "ask : reklame", 2, 10, "menurun" },
                    { "ari", "ask : ...-... (plasenta)", 3, 1, "mendatar" },
                    { "cave", "ask : gua (bahasa inggris)", 3, 5, "menurun" },
                    { "ljk", "ask : lembar jawaban komputer", 3, 8, "mendatar" },
                    { "heavy", "ask : ... metal (genre musik)", 4, 3, "mendatar" },
                    { "sofa", "ask : kursi panjang berlapis busa", 6, 2, "menurun" },
                    { "gebetan", "ask : seseorang yang dideketin untuk dijadikan pacar", 6, 4, "mendatar" },
                    { "gerus", "ask : menghancurkan sedikit demi sedikit", 6, 4, "menurun" },
                    { "empty", "ask : containing nothing", 6, 7, "menurun" },
                    { "amoi", "ask : panggilan kepada anak perempuan cina", 6, 9, "menurun" },
                    { "note", "ask : catatan (bahasa inggris)", 7, 1, "mendatar" },
                    { "plot", "ask : jalan atau alur cerita", 8, 7, "mendatar" },
                    { "abuget", "ask : nama jurus yang dimiliki ryu dan ken dalam game street fighter", 9, 2, "mendatar" }
                },
                
                {
                    { "hadir", "ask : datang,ada dalam suatu kegiatan,acara", 1, 2, "mendatar" },
                    { "atase", "ask : ahli yang diperbantukan pada sebuah kedutaan untuk mewakili negara pada suatu bidang", 1, 3, "menurun" },
                    { "voc", "ask : persekutuan dagang belanda yang memonopoli aktivitas perdagangan asia yang didirikan di 1602", 1, 8, "mendatar" },
                    { "clam", "ask : kerang (bahasa inggris)", 1, 10, "menurun" },
                    { "mtk", "ask : matematika", 2, 1, "menurun" },
                    { "kram", "ask : kejang pada otot", 2, 7, "menurun" },
                    { "toa", "ask : alat pengeras suara", 3, 1, "mendatar" },
                    { "jadian", "ask : resmi diterima jadi pacar (bahasa g4ul)", 3, 5, "menurun" },
                    { "rusa", "ask : mirip kijang", 3, 7, "mendatar" },
                    { "dendam", "ask : ... kesumat", 5, 2, "mendatar" },
                    { "bajing", "ask : nama hewan", 5, 9, "menurun" },
                    { "bar", "ask : tempat yang menjual minuman beralkohol", 6, 8, "mendatar" },
                    { "hara", "ask : huru-... (kerusuhan)", 7, 1, "menurun" },
                    { "shark", "ask : ikan hiu (bahasa inggris)", 7, 3, "mendatar" },
                    { "sasa", "ask : merk penyedap rasa", 7, 3, "menurun" },
                    { "rib", "ask : tulang rusuk (inggris)", 8, 8, "mendatar" },
                    { "resi", "ask : nomor ... (nomor yang didapat saat kita mengirim paket)", 9, 1, "mendatar" },
                    { "dungu", "ask : bodoh", 10, 6, "mendatar" }
                },
                
                {
                    { "copet", "ask : pencuri", 1, 1, "mendatar" },
                    { "pandega", "ask : golongan pramuka setelah penegak, anggota pramuka yang berusia 21-25 tahun", 1, 3, "menurun" },
                    { "koar", "ask : berteriak", 1, 7, "mendatar" },
                    { "kai", "ask : kereta api indonesia", 1, 7, "menurun" },
                    { "artika", "ask : ... sari devi (puteri indonesia ke-9 pada tahun 2004)", 1, 9, "menurun" },
                    { "energi", "ask : tenaga", 3, 2, "mendatar" },
                    { "rpl", "ask : rekayasa perangkat lunak", 3, 5, "menurun" },
                    { "cop", "ask : polisi (bahasa inggris)", 4, 1, "menurun" },
                    { "oil", "ask : minyak (bahasa inggris)", 4, 8, "mendatar" },
                    { "overlap", "ask : istilah dalam motogp (pembalap didahului 1 putaran)", 5, 1, "mendatar" },
                    { "dab", "ask : jenis tarian atau style yang dipopulerkan oleh pesepakbola paul pogba", 6, 8, "mendatar" },
                    { "buduk", "ask : penyakit kulit", 6, 10, "menurun" },
                    { "halau", "ask : menyuruh pergi, mengusir", 7, 2, "mendatar" },
                    { "hbo", "ask : home box office", 7, 2, "menurun" },
                    { "akta", "ask : ... kelahiran (bukti sah mengenai status dan peristiwa kelahiran seseorang)", 7, 5, "menurun" },
                    { "kuud", "ask : duduk pada waktu salat", 8, 7, "mendatar" },
                    { "kdi", "ask : kontes dangdut indonesia", 8, 7, "menurun" },
                    { "sop", "ask : nama makanan", 9, 1, "mendatar" },
                    { "padi", "ask : tumbuhan yang menghasilkan beras", 10, 4, "mendatar" }
                },
                
                {
                    { "roar", "ask : mengaum (bahasa inggris)", 1, 1, "menurun" },
                    { "kru", "ask : kerabat kerja", 1, 3, "menurun" },
                    { "gempar", "ask : geger atau ramai sekali", 1, 5, "mendatar" },
                    { "ambin", "ask : kain pengikat anak yang digendong", 1, 9, "menurun" },
                    { "adul", "ask : pelawak bertubuh kecil", 3, 1, "mendatar" },
                    { "wajib", "ask : harus dilakukan", 3, 6, "menurun" },
                    { "madrid", "ask : ibukota spanyol", 4, 5, "mendatar" },
                    { "gtman", "ask : merek celana dalam pria", 5, 4, "menurun" },
                    { "prima", "ask : jenis bilangan", 6, 2, "menurun" },
                    { "thing", "ask : benda (bahasa inggris)", 6, 4, "mendatar" },
                    { "goel", "ask : mengayuh sepeda", 6, 8, "menurun" },
                    { "zte", "ask : merek modem internet", 6, 10, "menurun" },
                    { "ott", "ask : operasi tangkap tangan", 7, 8, "mendatar" },
                    { "limas", "ask : rumah adat sumatera selatan", 8, 1, "mendatar" },
                    { "eula", "ask : end user license agreement (perjanjian antara pembuat sofware dan penggunanya)", 9, 6, "mendatar" },
                    { "ham", "ask : daging bagi yang berasal dari bagian belakang kakinya", 10, 1, "mendatar" }
                },
                
                {
                    { "club", "ask : merek air mineral", 1, 1, "menurun" },
                    { "imho", "ask : in my humble opinion", 1, 3, "mendatar" },
                    { "medali", "ask : yang dikalungkan kepada atlet saat juara dalam ajang olimpiade", 1, 4, "menurun" },
                    { "pim", "ask : pondok indah mall", 1, 10, "menurun" },
                    { "mii", "ask : angka romawi dari 1002", 2, 8, "mendatar" },
                    { "melt", "ask : mencair,meleleh (bahasa inggris)", 2, 8, "menurun" },
                    { "uptd", "ask : unit pelaksana teknis daerah", 3, 1, "mendatar" },
                    { "yme", "ask : yang maha esa", 3, 6, "mendatar" },
                    { "kelojot", "ask : kejang-kejang yang sifatnya bergantian antara kaku dan lemas secara cepat", 5, 2, "mendatar" },
                    { "kumpar", "ask : menggulung pada gelendong (benang, kabel, kawat, dll)", 5, 2, "menurun" },
                    { "egrang", "ask : alat atau mainan yang digunakan untuk bermain jangkungan", 5, 10, "menurun" },
                    { "smg", "ask : submachine gun", 7, 1, "mendatar" },
                    { "pit", "ask : ... stop (area berhenti di sirkuit balapan)", 7, 6, "menurun" },
                    { "mgm", "ask : perusahaan film internasional yang logonya singa mengaum", 8, 4, "menurun" },
                    { "india", "ask : negara yang sinetronnya banyak ditayangkan di antv", 8, 6, "mendatar" },
                    { "target", "ask : sasaran", 9, 1, "mendatar" },
                    { "lung", "ask : bahasa inggrisnya paru-paru", 10, 7, "mendatar" }
                },
                
                {
                    { "opsir", "ask : pewira (pangkat dalam kemiliteran)", 1, 2, "mendatar" },
                    { "peras", "ask : memelintir pakaian agar airnya keluar", 1, 3, "menurun" },
                    { "rambut", "ask : bulu yang tumbuh pada kulit manusia", 1, 6, "menurun" },
                    { "try", "ask : coba (bahasa inggris)", 1, 10, "menurun" },
                    { "truk", "ask : mobil dengan bak besar di belakang", 2, 1, "menurun" },
                    { "asgar", "ask : asli garut (tempat cukur rambut)", 2, 6, "mendatar" },
                    { "ucap", "ask : ujar", 4, 1, "mendatar" },
                    { "bere", "ask : bara ... (judul lagu dangdut yang dipopulerkan oleh siti badriah)", 4, 6, "mendatar" },
                    { "reguler", "ask : teratur, tetap, biasa", 4, 8, "menurun" },
                    { "tot", "ask : training of trainer", 6, 4, "mendatar" },
                    { "trofi", "ask : piala", 6, 4, "menurun" },
                    { "humus", "ask : jenis pupuk", 6, 10, "menurun" },
                    { "once", "ask : pernah, sekali (bahasa inggris)", 7, 2, "menurun" },
                    { "informal", "ask : tidak resmi", 8, 1, "mendatar" },
                    { "mio", "ask : merek motor", 8, 6, "menurun" },
                    { "peti", "ask : kotak bertutup", 10, 1, "mendatar" },
                    { "obrus", "ask : sebutan perwira yang berpangkat letnan kolonel, overste", 10, 6, "mendatar" }
                },
                
                {
                    { "lajang", "ask : belum menikah", 1, 2, "mendatar" },
                    { "jne", "ask : jasa antar barang", 1, 4, "menurun" },
                    { "glue", "ask : bahasa inggrisnya lem", 2, 1, "menurun" },
                    { "pluto", "ask : nama anjingnya mickey mouse", 2, 8, "menurun" },
                    { "republik", "ask : bentuk pemerintahan berkedaulatan rakyat dan dikepalai oleh presiden", 3, 3, "mendatar" },
                    { "reg", "ask : registrasi", 3, 3, "menurun" },
                    { "kanker", "ask : tumor ganas", 3, 10, "menurun" },
                    { "use", "ask : menggunakan (bahasa inggris)", 4, 1, "mendatar" },
                    { "ruat", "ask : goyah (tentang gigi)", 5, 5, "mendatar" },
                    { "rotasi", "ask : perputaran", 5, 5, "menurun" },
                    { "peso", "ask : mata uang filipina", 6, 2, "menurun" },
                    { "sedan", "ask : jenis mobil penumpang", 8, 2, "mendatar" },
                    { "kwh", "ask : satuan energi", 8, 8, "menurun" },
                    { "nikah", "ask : ikatan perkawinan", 10, 4, "mendatar" }
                },
                
                {
                    { "nangka", "ask : buah dalam sayur asem", 1, 2, "mendatar" },
                    { "nyc", "ask : new york city", 1, 2, "menurun" },
                    { "nope", "ask : nggak (bahasa inggris)", 1, 4, "menurun" },
                    { "kuya", "ask : kura-kura", 1, 6, "menurun" },
                    { "volume", "ask : tombol yang dipencet jika ingin menaikkan suara televisi", 4, 1, "menurun" },
                    { "gegas", "ask : cepat-cepat, terburu-buru", 4, 3, "mendatar" },
                    { "glade", "ask : merek pengharum ruangan", 4, 3, "menurun" },
                    { "spin", "ask : berputar (bahasa inggris)", 4, 7, "menurun" },
                    { "liat", "ask : keramik terbuat dari tanah _ _ _", 6, 1, "mendatar" },
                    { "lump", "ask : benjol (bahasa inggris)", 6, 9, "menurun" },
                    { "manjur", "ask : ampuh, mujarab", 7, 5, "mendatar" },
                    { "asma", "ask : gangguan pernafasan", 7, 6, "menurun" },
                    { "mbe", "ask : kambing", 8, 1, "mendatar" },
                    { "mampu", "ask : sanggup", 9, 6, "mendatar" },
                    { "soda", "ask : minuman berkarbonasi", 10, 3, "mendatar" }
                },
                
                {
                    { "angke", "ask : nama sungai atau kali di jakarta", 1, 1, "mendatar" },
                    { "girik", "ask : surat pemilikian tanah", 1, 3, "menurun" },
                    { "reptil", "ask : hewan melata", 2, 6, "menurun" },
                    { "flag", "ask : bendera (bahasa inggris)", 2, 9, "menurun" },
                    { "jar", "ask : botol, guci (bahasa inggris)", 3, 1, "mendatar" },
                    { "jelaga", "ask : yang hitam-hitam di pantat panci", 3, 1, "menurun" },
                    { "kesal", "ask : jengkel", 3, 5, "mendatar" },
                    { "luks", "ask : mewah", 5, 1, "mendatar" },
                    { "codet", "ask : bekas luka pada wajah", 6, 8, "menurun" },
                    { "follow", "ask : tombol yang ada di twitter", 7, 4, "mendatar" },
                    { "ohp", "ask : overhead projector", 7, 5, "menurun" },
                    { "ana", "ask : saya, aku", 8, 1, "mendatar" },
                    { "aki", "ask : baterai didalam kendaraan bermotor", 8, 3, "menurun" },
                    { "rais", "ask : amien ... (tokoh politik)", 10, 1, "mendatar" },
                    { "tito", "ask : ... karnavian (kapolri)", 10, 6, "mendatar" }
                },
                
                {
                    { "ibe", "ask : international beauty expo", 1, 1, "menurun" },
                    { "apit", "ask : terdapat di antara 2 benda", 1, 3, "mendatar" },
                    { "akri", "ask : salah satu pelawak personel grup lawak patrio", 1, 3, "menurun" },
                    { "info", "ask : informasi", 1, 5, "menurun" },
                    { "bpk", "ask : badan pemeriksa keuangan", 2, 1, "mendatar" },
                    { "suju", "ask : super junior (boyband asal korea)", 2, 7, "mendatar" },
                    { "julia", "ask : ... roberts (pemeran vivian ward dalam film hollywood Pretty Woman)", 2, 9, "menurun" },
                    { "cilok", "ask : makanan yang dijual oleh mulan jameela", 4, 2, "mendatar" },
                    { "uli", "ask : makanan yang terbuat dari ketan dan kelapa", 4, 8, "mendatar" },
                    { "cahaya", "ask : sinar", 5, 7, "menurun" },
                    { "levis", "ask : merek celana jeans", 6, 2, "menurun" },
                    { "celaka", "ask : sial, malang", 6, 4, "mendatar" },
                    { "ken", "ask : ... dedes (nama tokoh)", 7, 1, "mendatar" },
                    { "umpama", "ask : bagaikan", 8, 4, "mendatar" },
                    { "uin", "ask : universitas islam negeri", 8, 4, "menurun" },
                    { "esensial", "ask : perlu sekali, mendasar, hakiki", 10, 1, "mendatar" }
                },
                
                {
                    { "won", "ask : mata uang korea selatan", 1, 3, "menurun" },
                    { "ejan", "ask : ngeden saat akan melahirkan", 1, 5, "mendatar" },
                    { "eno", "ask : ... gitara ryanto (drummer grub band netral atau ntrl)", 1, 5, "menurun" },
                    { "korn", "ask : band rock internasional yang mempopulerkan lagu freak on a leash", 2, 2, "mendatar" },
                    { "ahok", "ask : basuki tjahaja purnama", 3, 1, "menurun" },
                    { "ceplos", "ask : tidak sengaja berkata terus terang, kelepasan saat berbicara", 3, 7, "menurun" },
                    { "web", "ask : jaring (inggris)", 4, 4, "menurun" },
                    { "uea", "ask : uni emirat arab", 4, 6, "mendatar" },
                    { "roy", "ask : ... marten (nama artis senior)", 5, 9, "menurun" },
                    { "klub", "ask : perkumpulan", 6, 1, "mendatar" },
                    { "lini", "ask : garis tengah, garis pertengahan", 6, 2, "menurun" },
                    { "leo", "ask : salah satu zodiak", 6, 7, "mendatar" },
                    { "fino", "ask : merek motor matic", 7, 5, "menurun" },
                    { "enkripsi", "ask : proses mengamankan informasi dengan membuatnya tidak dapat dibaca sembarangan", 8, 1, "mendatar" },
                    { "isi", "ask : sesuatu yang ada di dalam suatu benda atau sebagainya", 8, 8, "menurun" },
                    { "mozaik", "ask : seni dekorasi bidang", 10, 4, "mendatar" }
                },
                {
                    { "selampit", "ask : ... delapan (tarian daerah dari provinsi jambi)", 1, 1, "mendatar" },
                    {"stp", "ask : surat tagihan pajak", 1, 1, "menurun"},
                    {"lonjong", "ask : salah satu bentuk wajah, bentuk muka", 1, 3, "menurun"},
                    {"mia", "ask : matematika dan ilmu alam", 1, 5, "menurun"},
                    {"tren", "ask : kekinian", 1, 8, "menurun"},
                    {"afsun", "ask : pesona", 1, 10, "menurun"},
                    {"puncak", "ask : daerah di bogor yang sering dijadikan destinasi liburan", 3, 1, "mendatar"},
                    {"kalk", "ask : zat kapur", 3, 6, "menurun"},
                    {"eks", "ask : mantan", 3, 8, "mendatar"},
                    {"mobile", "ask : ... legends (game android bertipe rpg yang diterbitkan oleh moonton)", 5, 2, "mendatar"},
                    {"motor", "ask : kendaraan beroda 2", 6, 1, "menurun"},
                    {"tiada", "ask : tidak ada", 6, 9, "menurun"},
                    {"olga", "ask : ... lydia (nama artis)", 7, 1, "mendatar"},
                    {"fana", "ask : tidak kekal", 7, 7, "menurun"},
                    {"ciara", "ask : penyanyi wanita yang bersama justin timberlake mempopulerkan lagu love sex magic", 8, 5, "mendatar"},
                    {"cia", "ask : salah satu badan intelijen amerika serikat", 8, 5, "menurun"},
                    {"oye", "ask : pancen ... (iklan oskadon)", 9, 1, "mendatar"},
                    {"havana", "ask : ibukota kuba", 10, 4, "mendatar"}
                },
                {
                    { "atletik", "ask : cabang olahraga", 1, 2, "mendatar" },
                    { "tirani", "ask : negara yang diperintah raja,penguasa yang bertindak sekehendak hatinya", 1, 3, "menurun" },
                    { "kian", "ask : sebegitu, sebanyak itu", 1, 8, "menurun" },
                    { "rubi", "ask : batu permata berwarna merah, merah delima", 2, 10, "menurun" },
                    { "contra", "ask : game tembak-tembakan nintendo (nes) yang dibuat oleh konami yang dirilis tahun 1988", 3, 5, "menurun" },
                    { "jago", "ask : hebat", 4, 2, "mendatar" },
                    { "knob", "ask : tombol (bahasa inggris)", 4, 7, "mendatar" },
                    { "keseleo", "ask : terkilir", 4, 7, "menurun" },
                    {"sintas", "ask : terus bertahan hidup, mampu mempertahankan keberadaannya", 6, 2, "mendatar"},
                    {"buluk", "ask : kotor karena debu", 6, 9, "menurun"},
                    {"uwks", "ask : universitas wijaya kusuma surabaya", 7, 1, "menurun"},
                    {"warna", "ask : hitam, putih, biru, coklat, merah, dll", 8, 1, "mendatar"},
                    {"run", "ask : bahasa inggrisnya lari", 8, 3, "menurun"},
                    {"lyla", "ask : grup band yang mempopulerkan lagu Mantan Kekasih", 8, 7, "mendatar"},
                    {"clock", "ask : jam", 10, 5, "mendatar"},
                },
                {
                    {"kabung", "ask : pulau ... (tempat wisata bahari di kalimantan barat)", 1, 3, "menurun"},
                    {"jaring", "ask : yang keluar dari tangan spiderman", 1, 6, "menurun"},
                    {"ugd", "ask : unit gawat darurat", 1, 8, "mendatar"},
                    {"gate", "ask : gerbang (bahasa inggris)", 1, 9, "menurun"},
                    {"hailai", "ask : olahraga yang berasal dari spanyol", 2, 2, "mendatar"},
                    {"murai", "ask : nama burung", 4, 2, "mendatar"},
                    {"new", "ask : baru (inggris)", 4, 8, "mendatar"},
                    {"nuri", "ask : nama burung", 4, 8, "menurun"},
                    {"alusi", "ask : majas perbandingan yang merujuk seorang tokoh atau peristiwa", 5, 1, "menurun"},
                    {"lega", "ask : tidak khawatir lagi", 6, 1, "mendatar"},
                    {"autan", "ask : lotion anti nyamuk", 6, 4, "menurun"},
                    {"gerak", "ask : tidak diam", 6, 6, "mendatar"},
                    {"kepok", "ask : jenis pisang", 6, 10, "menurun"},
                    {"silt", "ask : sedimen yang diendapkan oleh air", 8, 1, "mendatar"},
                    {"miko", "ask : malam minggu ... (serial komedi yang dibuat oleh raditya dika)", 9, 7, "mendatar"},
                    {"panin", "ask : nama bank", 10, 2, "mendatar"}
                }
            };
}
