/*
 * Holds a fixed set of crossword puzzles as static data on a 10 by 10 grid, with no methods or
 * logic of its own. Each puzzle is a list of placed words, and each word records its answer, its
 * clue text, a 1-based start cell and a direction, either "mendatar" or "menurun". The data shows
 * that "mendatar" words run along the second coordinate and "menurun" words along the first. For
 * example, "kalistenik" (10 letters) starts at 9,1 "mendatar" and fills columns 1 to 10, while
 * "legendaris" (10 letters) starts at 1,9 "menurun" and fills rows 1 to 10. Read the other way
 * round, either word would run past 10. The sizes in width and height are shared with entries, so
 * the start cells and word lengths are only valid for a 10 by 10 board.
 */
package app.crossword;

/**
 * Every member is static, so callers read the data through the class name. The values are fixed at
 * class initialisation, not per instance. Each entry is an Object[], so the answer and clue come
 * out as String, and the two coordinates, autoboxed from int literals, come out as Integer. Code
 * reading them has to cast, and a wrong cast fails at run time with ClassCastException. Crossing
 * words must agree on their shared cell. In the first puzzle, "cermai" runs down from 1,3 and
 * "lepek" runs across from 2,2, and both put 'e' at cell 2,3. Likewise "rage" and "ryan" both
 * start at 7,4 and share the 'r'. Puzzles differ in size: the first has 13 words, the second 11.
 */
public class CrosswordData4 {
	/**
	 * The grid has 10 columns, which is the limit for where "mendatar" words end. A word of length
	 * n starting at column c covers columns c to c+n-1. For example, "suci" at 1,7 covers columns
	 * 7 to 10, which is exactly the last one. Because the field is public, static and not final,
	 * any code can change it, and every reader then sees the new value. Making it smaller would
	 * leave existing start cells and words running off the board, because the puzzle data is not
	 * adjusted to match.
	 */
	public static int width = 10;
	/**
	 * The grid has 10 rows, which is the limit for where "menurun" words end. A down word of
	 * length n starting at row r covers rows r to r+n-1. For example, "evan" at 7,7 covers rows 7
	 * to 10, and "sauna" at 6,1 covers rows 6 to 10, both ending on the last row. Like width, this
	 * field is public and not final, so a change made anywhere applies to every reader. The start
	 * cells in entries stay as they are, so a smaller height would push those down words past the
	 * edge of the grid.
	 */
	public static int height = 10;
	// One array per puzzle; each entry is {answer, clue, start coordinate, start coordinate, direction}.
	public static Object[][][] entries = new Object[][][] {
{
    {
        "cermai", "ask : nama buah", 1, 3, "menurun"
    },
    {
        "suci", "ask : bersih, bebas dari dosa", 1, 7, "mendatar"
    },
    {
        "udut", "ask : merokok", 1, 8, "menurun"
    },
    {
        "lepek", "ask : keadaan rambut", 2, 2, "mendatar"
    },
    {
        "kucing", "ask : hewan yang mengeong", 2, 6, "menurun"
    },
    {
        "urus", "ask : rawat, atur", 3, 6, "mendatar"
    },
    {
        "taksir", "ask : kira-kira, hitungan kasar", 5, 2, "mendatar"
    },
    {
        "sauna", "ask : mandi uap panas", 6, 1, "menurun"
    },
    {
        "maka", "ask : kata penghubung untuk menyatakan hubungan akibat atau implikasi", 6, 9, "menurun"
    },
    {
        "rage", "ask : kemarahan (bahasa inggris)", 7, 4, "mendatar"
    },
    {
        "ryan", "ask : ... gosling (pemeran sebastian dalam film la la land)", 7, 4, "menurun"
    },
    {
        "evan", "ask : ... dimas (gelandang yang sukses membawa timnas indonesia u-19 menjuarai aff u-19 2013)", 7, 7, "menurun"
    },
    {
        "nusantara", "ask : sebutan bagi seluruh wilayah kepulauan indonesia", 9, 1, "mendatar"
    }
},
{
    {
        "unesco", "ask : organisasi pbb dibidang pendidikan, keilmuan, dan kebudayaan", 1, 2, "mendatar"
    },
    {
        "engkau", "ask : kamu", 1, 4, "menurun"
    },
    {
        "ootd", "ask : outfit of the day", 1, 7, "menurun"
    },
    {
        "pinisi", "ask : kapal layar tradisional khas sulawesi selatan", 3, 2, "menurun"
    },
    {
        "gaptek", "ask : gagap teknologi", 3, 4, "mendatar"
    },
    {
        "kriteria", "ask : ukuran yang menjadi dasar penilaian sesuatu", 3, 9, "menurun"
    },
    {
        "inkaso", "ask : sebuah layanan bank untuk penagihan pembayaran surat berharga kepada pihak ketiga", 5, 1, "mendatar"
    },
    {
        "mitu", "ask : merek tisu", 6, 7, "mendatar"
    },
    {
        "keok", "ask : kalah", 7, 6, "menurun"
    },
    {
        "siladex", "ask : merek obat batuk", 8, 1, "mendatar"
    },
    {
        "asfiksia", "ask : kematian karena kekurangan udara", 10, 2, "mendatar"
    }
},
{
    {
        "observasi", "ask : peninjauan secara cermat", 1, 3, "menurun"
    },
    {
        "iphone", "ask : merek smartphone", 1, 5, "mendatar"
    },
    {
        "iseng", "ask : usil, jahil", 1, 5, "menurun"
    },
    {
        "nasi", "ask : makanan pokok orang indonesia", 1, 9, "menurun"
    },
    {
        "kebas", "ask : kesemutan", 2, 1, "mendatar"
    },
    {
        "kargo", "ask : muatan barang yang diangkut kapal laut", 2, 1, "menurun"
    },
    {
        "etnis", "ask : etnik", 3, 5, "mendatar"
    },
    {
        "gerogot", "ask : menggigiti berkali-kali, mengerip", 5, 1, "mendatar"
    },
    {
        "tangga", "ask : grup vokal yang mempopulerkan lagu Hebat", 5, 7, "menurun"
    },
    {
        "aqua", "ask : merek air mineral", 6, 7, "mendatar"
    },
    {
        "udek", "ask : mengaduk", 6, 9, "menurun"
    },
    {
        "batu", "ask : lempar ... sembunyi tangan (peribahasa)", 7, 2, "mendatar"
    },
    {
        "upin", "ask : saudara kembar ipin", 7, 5, "menurun"
    },
    {
        "gaet", "ask : kait, memikat", 8, 7, "mendatar"
    },
    {
        "unpad", "ask : universitas padjajaran", 10, 4, "mendatar"
    }
},
{
    {
        "mind", "ask : pikiran (bahasa inggris)", 1, 1, "mendatar"
    },
    {
        "ngaku", "ask : berkata jujur bahwa dirinya adalah pelakunya", 1, 3, "menurun"
    },
    {
        "koplo", "ask : jenis aliran musik dangdut", 1, 6, "mendatar"
    },
    {
        "kpai", "ask : komisi perlindungan anak indonesia", 1, 6, "menurun"
    },
    {
        "legendaris", "ask : terkenal seperti dalam legenda", 1, 9, "menurun"
    },
    {
        "rahmat", "ask : karunia, berkah", 3, 2, "mendatar"
    },
    {
        "wiski", "ask : minuman keras", 4, 1, "menurun"
    },
    {
        "nmax", "ask : merek motor", 5, 5, "menurun"
    },
    {
        "sang", "ask : kata yang dipakai di depan nama orang", 5, 7, "mendatar"
    },
    {
        "serasi", "ask : cocok", 5, 7, "menurun"
    },
    {
        "ibis", "ask : merek hotel penginapan", 7, 3, "menurun"
    },
    {
        "airman", "ask : bahasa inggrisnya pilot", 7, 5, "mendatar"
    },
    {
        "inbox", "ask : acara musik di channel sctv", 8, 1, "mendatar"
    },
    {
        "dasi", "ask : pakaian yang dikalungkan pada leher kemeja", 10, 1, "mendatar"
    },
    {
        "missy", "ask : ... elliott (rapper wanita yang mempopulerkan lagu work it)", 10, 6, "mendatar"
    }
},
{
    {
        "camar", "ask : nama burung", 1, 2, "mendatar"
    },
    {
        "bigos", "ask : biang gosip (bahasa g4ul)", 2, 1, "menurun"
    },
    {
        "arifin", "ask : imam s ... (penyanyi dangdut)", 2, 8, "menurun"
    },
    {
        "arit", "ask : alat untuk memotong rumput", 3, 4, "menurun"
    },
    {
        "curi", "ask : mengambil milik orang lain tanpa izin (kata dasar)", 3, 6, "mendatar"
    },
    {
        "cher", "ask : penyanyi wanita internasional yang mempopulerkan lagu Believe", 3, 6, "menurun"
    },
    {
        "gairah", "ask : keinginan (hasrat,keberanian) yang kuat", 4, 1, "mendatar"
    },
    {
        "sister", "ask : saudara perempuan (bahasa inggris)", 6, 1, "mendatar"
    },
    {
        "inova", "ask : merek mobil", 6, 2, "menurun"
    },
    {
        "tumis", "ask : masakan dengan sedikit minyak", 6, 10, "menurun"
    },
    {
        "enau", "ask : pohon aren", 7, 7, "mendatar"
    },
    {
        "korset", "ask : kain pembebat perut agar perut mengecil", 8, 1, "mendatar"
    },
    {
        "kali", "ask : sungai", 9, 7, "mendatar"
    },
    {
        "taurus", "ask : zodiak untuk yang lahir pada 20 april hingga 20 mei", 10, 1, "mendatar"
    }
},
{
    {
        "tafeta", "ask : kain sutra tipis, halus, ringan, permukaannya berkilap, biasanya untuk busana wanita", 1, 3, "menurun"
    },
    {
        "egypt", "ask : mesir (bahasa inggris)", 1, 7, "menurun"
    },
    {
        "lalu", "ask : kemudian", 1, 9, "menurun"
    },
    {
        "spaning", "ask : tegang pikiran karena tekanan", 2, 1, "mendatar"
    },
    {
        "santap", "ask : makan", 2, 1, "menurun"
    },
    {
        "need", "ask : butuh (bahasa inggris)", 4, 1, "mendatar"
    },
    {
        "paud", "ask : pendidikan anak usia dini", 4, 7, "mendatar"
    },
    {
        "kamis", "ask : nama hari", 5, 5, "menurun"
    },
    {
        "awak", "ask : anak buah kapal", 6, 3, "mendatar"
    },
    {
        "resin", "ask : getah tanaman yang sering dipakai untuk keperluan industri", 6, 9, "menurun"
    },
    {
        "step", "ask : langkah", 7, 7, "mendatar"
    },
    {
        "stem", "ask : sekolah tinggi energi dan mineral", 7, 7, "menurun"
    },
    {
        "kalistenik", "ask : latihan membentuk otot tubuh dengan memaksimalkan penggunaan berat tubuh sendiri", 9, 1, "mendatar"
    }
},
{
    {
        "gambling", "ask : perjudian", 1, 2, "mendatar"
    },
    {
        "aduhai", "ask : kata seru untuk menyatakan rasa duka, kagum, dsb yang lebih mendala daripada aduh", 1, 3, "menurun"
    },
    {
        "labalaba", "ask : serangga yang memiliki 8 kaki", 1, 6, "menurun"
    },
    {
        "gros", "ask : 144 buah", 1, 9, "menurun"
    },
    {
        "dol", "ask : longgar (tentang sekrup, ulir, dsb)", 3, 8, "mendatar"
    },
    {
        "hajat", "ask : keinginan", 4, 3, "mendatar"
    },
    {
        "cdma", "ask : code division multiple access", 5, 8, "menurun"
    },
    {
        "canda", "ask : senda gurau", 6, 5, "mendatar"
    },
    {
        "vans", "ask : merek sepatu", 7, 10, "menurun"
    },
    {
        "sasana", "ask : tempat berlatih, gelanggang", 8, 5, "mendatar"
    },
    {
        "mlm", "ask : multi level marketing", 10, 6, "mendatar"
    }
},
{
    {
        "hokage", "ask : tokoh dalam film naruto", 1, 3, "menurun"
    },
    {
        "moko", "ask : genderang zaman dahulu dengan selaput suara dari logam, digunakan dalam upacara kebesaran", 1, 6, "menurun"
    },
    {
        "lava", "ask : lahar", 1, 9, "menurun"
    },
    {
        "zoofobia", "ask : rasa takut atau fobia berlebihan kepada binatang", 2, 2, "mendatar"
    },
    {
        "isap", "ask : menghirup", 3, 1, "menurun"
    },
    {
        "abnormal", "ask : mempunyai kelainan", 4, 3, "mendatar"
    },
    {
        "prelude", "ask : lagu pendek untuk mengawali pergelaran nyanyian atau musik yang sebenarnya", 6, 1, "mendatar"
    },
    {
        "rebab", "ask : alat musik gesek", 6, 2, "menurun"
    },
    {
        "daia", "ask : merek deterjen", 6, 6, "menurun"
    },
    {
        "poket", "ask : kantong", 6, 9, "menurun"
    },
    {
        "ybs", "ask : yang bersangkutan", 8, 1, "mendatar"
    },
    {
        "jinak", "ask : tidak buas lagi", 8, 5, "mendatar"
    },
    {
        "biro", "ask : perusahaan jasa", 10, 2, "mendatar"
    },
    {
        "sate", "ask : makanan dari potongan daging kecil yang ditusuk", 10, 7, "mendatar"
    }
},
{
    {
        "fotografer", "ask : juru foto", 1, 3, "menurun"
    },
    {
        "mail", "ask : tokoh dalam cerita upin & ipin", 1, 5, "mendatar"
    },
    {
        "ipad", "ask : produk apple", 1, 7, "menurun"
    },
    {
        "sesat", "ask : jalan yang salah", 2, 10, "menurun"
    },
    {
        "titi", "ask : ... kamal (nama artis)", 3, 1, "mendatar"
    },
    {
        "tombol", "ask : dipencet-pencet", 3, 1, "menurun"
    },
    {
        "maybe", "ask : mungkin (bahasa inggris)", 3, 6, "mendatar"
    },
    {
        "daster", "ask : baju ibu-ibu", 4, 5, "menurun"
    },
    {
        "debu", "ask : salah satu hal yang membuat mata kelilipan", 5, 8, "menurun"
    },
    {
        "resident", "ask : ... evil (judul film hollywood yang menceritakan serangan zombie)", 6, 3, "mendatar"
    },
    {
        "bumi", "ask : nama planet", 8, 7, "mendatar"
    },
    {
        "ford", "ask : merek mobil", 10, 1, "mendatar"
    },
    {
        "bekal", "ask : makanan yang dibawa dari rumah", 10, 6, "mendatar"
    }
},
{
    {
        "bakwan", "ask : gorengan", 1, 1, "mendatar"
    },
    {
        "balap", "ask : adu kecepatan", 1, 1, "menurun"
    },
    {
        "klarinet", "ask : alat musiknya si squidward", 1, 3, "menurun"
    },
    {
        "joss", "ask : extra ... (merek minuman berenergi)", 1, 9, "menurun"
    },
    {
        "giok", "ask : jenis batu-batuan", 2, 7, "mendatar"
    },
    {
        "geret", "ask : gores", 2, 7, "menurun"
    },
    {
        "luap", "ask : melimpah hingga tumpah atau keluar", 3, 1, "mendatar"
    },
    {
        "deras", "ask : sangat kencang (aliran air)", 4, 5, "mendatar"
    },
    {
        "domain", "ask : nama unik yang diberikan untuk mengidentifikasikan nama server komputer seperti web server", 4, 5, "menurun"
    },
    {
        "toga", "ask : pakaian hakim", 6, 7, "mendatar"
    },
    {
        "guess", "ask : menerka, mengira (bahasa inggris)", 6, 9, "menurun"
    },
    {
        "bebal", "ask : sukar mengerti", 7, 2, "mendatar"
    },
    {
        "ades", "ask : merek minuman mineral", 8, 7, "mendatar"
    },
    {
        "pns", "ask : pegawai negeri sipil", 9, 4, "mendatar"
    },
    {
        "basa", "ask : senyawa kimia yang menyerap ion hidronium saat dilarutkan dalam air", 10, 7, "mendatar"
    }
},
{
    {
        "tuma", "ask : kutu di kepala", 1, 3, "mendatar"
    },
    {
        "agul", "ask : sombong, bangga, megah", 1, 6, "menurun"
    },
    {
        "elpiji", "ask : tabung gas", 1, 10, "menurun"
    },
    {
        "gopal", "ask : tokoh karakter yang ada di film kartun boboiboy", 2, 6, "mendatar"
    },
    {
        "pikun", "ask : mudah lupa", 2, 8, "menurun"
    },
    {
        "teori", "ask : salah satu jenis ujian dalam pembuatan sim", 3, 4, "menurun"
    },
    {
        "refleksi", "ask : jenis pijat", 4, 3, "mendatar"
    },
    {
        "berry", "ask : black... (merek smartphone)", 6, 2, "mendatar"
    },
    {
        "brain", "ask : otak (inggris)", 6, 2, "menurun"
    },
    {
        "iowa", "ask : salah satu negara bagian amerika serikat yang beribukota des moines", 7, 7, "menurun"
    },
    {
        "jika", "ask : judul lagu yang dipopulerkan oleh melly goeslaw dan ari lasso", 7, 9, "menurun"
    },
    {
        "utopia", "ask : sistem sosial politik yang sempurna yang tidak mungkin diwujudkan dalam kenyataan", 8, 5, "mendatar"
    },
    {
        "bigo", "ask : aplikasi video live streaming di android", 9, 1, "mendatar"
    },
    {
        "karat", "ask : ukuran kadar emas", 10, 6, "mendatar"
    }
},
{
    {
        "frasa", "ask : gabungan dua kata atau lebih yang bersifat non prediktif", 1, 1, "menurun"
    },
    {
        "ost", "ask : soundtrack film", 1, 3, "mendatar"
    },
    {
        "oneal", "ask : shaquille ... (pemain basket nba)", 1, 3, "menurun"
    },
    {
        "tohpati", "ask : seorang pencipta lagu dan gitaris jazz indonesia yang terkenal", 1, 5, "menurun"
    },
    {
        "pdkt", "ask : tahap pendekatan sebelum pacaran (bahasa g4ul)", 2, 7, "mendatar"
    },
    {
        "private", "ask : pribadi (bahasa inggris)", 2, 7, "menurun"
    },
    {
        "kelereng", "ask : permainan bola kecil dari kaca", 2, 9, "menurun"
    },
    {
        "swamp", "ask : rawa (bahasa inggris)", 4, 1, "mendatar"
    },
    {
        "vgen", "ask : merek ram atau micro sd", 5, 7, "mendatar"
    },
    {
        "missy", "ask : ... elliott (rapper wanita yang mempopulerkan lagu work it)", 6, 2, "menurun"
    },
    {
        "little", "ask : stuart ... (film anak-anak hollywood tentang kisah tikus putih yang dapat berbicara)", 7, 4, "mendatar"
    },
    {
        "liar", "ask : tidak jinak", 7, 4, "menurun"
    },
    {
        "smart", "ask : pintar (bahasa inggris)", 9, 2, "mendatar"
    }
},
{
    {
        "optik", "ask : alat ... (kacamata, lensa, lup, dll)", 1, 2, "mendatar"
    },
    {
        "tebang", "ask : memotong pohon besar", 1, 4, "menurun"
    },
    {
        "kutilang", "ask : burung ... (judul lagu anak-anak)", 1, 6, "menurun"
    },
    {
        "bahana", "ask : bunyi atau suara nyaring", 1, 8, "menurun"
    },
    {
        "abang", "ask : kakak laki-laki", 2, 1, "menurun"
    },
    {
        "utas", "ask : kata penggolongan untuk barang yang panjang (tali, benang, dll)", 2, 6, "mendatar"
    },
    {
        "nabila", "ask : ... syakieb (artis sinetron)", 4, 3, "mendatar"
    },
    {
        "gang", "ask : jalan kecil , lorong", 6, 1, "mendatar"
    },
    {
        "adem", "ask : sejuk", 6, 2, "menurun"
    },
    {
        "ayah", "ask : orang tua kandung laki-laki", 6, 6, "mendatar"
    },
    {
        "habib", "ask : panggilan orang yang bergelar sayid", 6, 9, "menurun"
    },
    {
        "celeng", "ask : babi hutan", 8, 1, "mendatar"
    },
    {
        "tbk", "ask : perusahaan terbuka, perusahaan go public", 8, 8, "mendatar"
    },
    {
        "kelabu", "ask : abu-abu", 10, 5, "mendatar"
    }
},
{
    {
        "yaksa", "ask : makhluk dalam mitologi hindu, setengah manusia, setengah dewa", 1, 2, "mendatar"
    },
    {
        "klien", "ask : pelanggan", 1, 4, "menurun"
    },
    {
        "antartika", "ask : benua di kutub selatan", 1, 6, "menurun"
    },
    {
        "pel", "ask : perabot bersih-bersih", 1, 8, "menurun"
    },
    {
        "filateli", "ask : istilah untuk kolektor prangko", 1, 10, "menurun"
    },
    {
        "nyeri", "ask : sakit", 2, 6, "mendatar"
    },
    {
        "kemilap", "ask : berkilau-kilau", 4, 1, "menurun"
    },
    {
        "ketat", "ask : pakaian sempit hingga memperlihatkan lekuk tubuh", 4, 3, "mendatar"
    },
    {
        "http", "ask : hypertext transfer protocol", 5, 8, "menurun"
    },
    {
        "semur", "ask : masakan berkuah", 6, 3, "menurun"
    },
    {
        "otot", "ask : alat gerak aktif makhluk hidup", 6, 5, "mendatar"
    },
    {
        "maskapai", "ask : perusahaan jasa penerbangan", 8, 3, "mendatar"
    },
    {
        "purba", "ask : zaman prasejarah", 10, 1, "mendatar"
    },
    {
        "busi", "ask : alat pencetus api untuk menyalakan mesin motor", 10, 7, "mendatar"
    }
},
{
    {
        "kamil", "ask : ridwan ... (walikota bandung)", 1, 1, "menurun"
    },
    {
        "only", "ask : hanya (bahasa inggris)", 1, 3, "mendatar"
    },
    {
        "aloi", "ask : susunan atau campuran dua jenis logam atau lebih", 1, 8, "menurun"
    },
    {
        "opsi", "ask : pilihan", 1, 10, "menurun"
    },
    {
        "slip", "ask : tergelincir, terpleset", 2, 7, "mendatar"
    },
    {
        "made", "ask : ... in china (tulisan pada suatu produk)", 3, 1, "mendatar"
    },
    {
        "dini", "ask : pagi sekali, sebelum waktunya", 3, 3, "menurun"
    },
    {
        "kebut", "ask : menjalankan kendaraan dengan kecepatan tinggi", 3, 6, "menurun"
    },
    {
        "kemiri", "ask : sejenis bumbu dapur", 4, 5, "mendatar"
    },
    {
        "resimen", "ask : pasukan tentara terdiri atas beberapa batalyon, biasanya dikepalai oleh seorang perwira menengah", 4, 9, "menurun"
    },
    {
        "simpul", "ask : ikatan pada tali", 6, 2, "mendatar"
    },
    {
        "sohib", "ask : sahabat", 6, 2, "menurun"
    },
    {
        "maudy", "ask : ... ayunda (penyanyi wanita yang mempopulerkan lagu perahu kertas)", 6, 4, "menurun"
    },
    {
        "indomaret", "ask : mini market", 9, 2, "mendatar"
    }
},
{
    {
        "gelatin", "ask : produk sampingan hewan yang merupakan bahan pembuatan kapsul", 1, 3, "menurun"
    },
    {
        "gurih", "ask : rasa makanan", 1, 5, "menurun"
    },
    {
        "encok", "ask : nyeri pada tulang", 1, 8, "menurun"
    },
    {
        "honduras", "ask : negara yang beribukota tegucigalpa", 1, 10, "menurun"
    },
    {
        "kerumun", "ask : berkerubung", 2, 2, "mendatar"
    },
    {
        "mania", "ask : mancing ... (acara mancing di trans 7)", 4, 2, "mendatar"
    },
    {
        "bulma", "ask : istrinya vegeta,bejita dalam film kartun dragon ball", 6, 7, "menurun"
    },
    {
        "penat", "ask : merasa lelah dan pusing sehabis bekerja keras", 7, 1, "mendatar"
    },
    {
        "enek", "ask : berasa hendak muntah", 7, 2, "menurun"
    },
    {
        "ayla", "ask : merek mobil", 7, 4, "menurun"
    },
    {
        "fluks", "ask : cucuran cairan dari tubuh saat terkena diare", 8, 6, "mendatar"
    },
    {
        "kuadrat", "ask : pangkat dua", 10, 2, "mendatar"
    }
},
{
    {
        "bopok", "ask : rusak, tak terpakai lagi, lemah sekali (tentang badan)", 1, 1, "mendatar"
    },
    {
        "pentas", "ask : panggung", 1, 3, "menurun"
    },
    {
        "lmfao", "ask : grup musik asal amerika serikat yang mempopulerkan lagu party rock anthem", 1, 10, "menurun"
    },
    {
        "psim", "ask : persatuan sepak bola indonesia mataram", 2, 7, "mendatar"
    },
    {
        "sotr", "ask : sahur on the road", 2, 8, "menurun"
    },
    {
        "vanili", "ask : salah satu bahan pembuat kue yang berguna untuk mengharumkan aroma", 3, 1, "mendatar"
    },
    {
        "ingat", "ask : tidak lupa", 3, 6, "menurun"
    },
    {
        "agaragar", "ask : makanan dari ganggang laut", 5, 1, "mendatar"
    },
    {
        "ayam", "ask : chicken (bahasa indonesia)", 5, 1, "menurun"
    },
    {
        "regu", "ask : tim", 6, 9, "menurun"
    },
    {
        "setagen", "ask : kain untuk sabuk perempuan", 7, 4, "mendatar"
    },
    {
        "suku", "ask : ... cadang (onderdil)", 7, 4, "menurun"
    },
    {
        "akeo", "ask : anak laki-laki", 7, 7, "menurun"
    },
    {
        "maju", "ask : tidak mundur", 8, 1, "mendatar"
    },
    {
        "gelut", "ask : bergulat", 9, 6, "mendatar"
    },
    {
        "celup", "ask : teh ... (sariwangi)", 10, 1, "mendatar"
    }
},
{
    {
        "calpico", "ask : merek minuman susu fermentasi", 1, 3, "menurun"
    },
    {
        "karib", "ask : rapat dan erat (tentang persahabatan)", 2, 2, "mendatar"
    },
    {
        "suap", "ask : makan dengan tangan", 2, 10, "menurun"
    },
    {
        "dohyo", "ask : ring atau arena gulat sumo", 3, 8, "menurun"
    },
    {
        "semen", "ask : adukan kapur dsb untuk merekatkan batu bata", 4, 5, "menurun"
    },
    {
        "soga", "ask : pohon penghasil pewarna batik", 4, 7, "mendatar"
    },
    {
        "diler", "ask : pedagang penyalur", 5, 2, "mendatar"
    },
    {
        "poseidon", "ask : dewa laut dalam mitologi yunani", 7, 2, "mendatar"
    },
    {
        "dera", "ask : pukulan dengan rotan, cemeti, dll sebagai hukuman", 7, 7, "menurun"
    },
    {
        "news", "ask : berita (bahasa inggris)", 7, 9, "menurun"
    },
    {
        "ekspansi", "ask : perluasan wilayah suatu negara dengan menduduki wilayah negara lain", 10, 3, "mendatar"
    }
},
{
    {
        "gaplok", "ask : tampar", 1, 1, "mendatar"
    },
    {
        "gaji", "ask : upah bulanan", 1, 1, "menurun"
    },
    {
        "persen", "ask : tanda %", 1, 3, "menurun"
    },
    {
        "jurnal", "ask : catatan", 3, 1, "mendatar"
    },
    {
        "asuh", "ask : menjaga , merawat anak kecil", 3, 5, "menurun"
    },
    {
        "jdk", "ask : bentuk format file aplikasi android", 3, 8, "mendatar"
    },
    {
        "dvdrom", "ask : alat yang digunakan untuk membaca cakram dvd pada pc atau laptop", 3, 9, "menurun"
    },
    {
        "cekung", "ask : lawan dari cembung", 5, 2, "mendatar"
    },
    {
        "roman", "ask : cerita percintaan", 6, 1, "menurun"
    },
    {
        "diam", "ask : tak bergerak", 7, 4, "menurun"
    },
    {
        "laso", "ask : jenis simpul tali", 7, 6, "mendatar"
    },
    {
        "lazy", "ask : malas (bahasa inggris)", 7, 6, "menurun"
    },
    {
        "merica", "ask : lada", 8, 1, "mendatar"
    },
    {
        "ombyok", "ask : ikat", 10, 3, "mendatar"
    }
},
{
    {
        "tabir", "ask : ... surya (yang dipakai bule saat berjemur di pantai)", 1, 1, "mendatar"
    },
    {
        "tendo", "ask : urat otot", 1, 1, "menurun"
    },
    {
        "buff", "ask : masker atau slayer, kain penutup wajah", 1, 3, "menurun"
    },
    {
        "iron", "ask : setrika (bahasa inggris)", 1, 9, "menurun"
    },
    {
        "blur", "ask : istilah gambar atau foto yang tidak jelas atau buram", 2, 6, "mendatar"
    },
    {
        "landai", "ask : agak miring, menurun sedikit demi sedikit", 2, 7, "menurun"
    },
    {
        "feminin", "ask : tidak tomboi (perempuan)", 4, 3, "mendatar"
    },
    {
        "empati", "ask : sifat kepedulian", 4, 4, "menurun"
    },
    {
        "tutup", "ask : lawan dari buka", 6, 2, "menurun"
    },
    {
        "pamit", "ask : minta izin untuk berangkat atau pergi", 6, 6, "mendatar"
    },
    {
        "tirta", "ask : air", 6, 10, "menurun"
    },
    {
        "bubar", "ask : meninggalkan tempat acara beramai-ramai setelah acara selesai", 7, 1, "mendatar"
    },
    {
        "bor", "ask : alat perkakas", 8, 6, "menurun"
    },
    {
        "auditor", "ask : pengaudit", 9, 1, "mendatar"
    }
},
{
    {
        "napal", "ask : tanah liat merah yang dapat dimakan sebagai obat", 1, 1, "mendatar"
    },
    {
        "pilek", "ask : penyakit yang membuat kita ingusan", 1, 3, "menurun"
    },
    {
        "monas", "ask : monumen yang dibangun pada 17 agustus 1961 yang ada di jakarta", 1, 7, "menurun"
    },
    {
        "vevo", "ask : tulisan yang biasanya ada di cuplikan video musik resmi (official) para musisi di youtube", 1, 9, "menurun"
    },
    {
        "korek", "ask : alat untuk memantik api", 2, 6, "mendatar"
    },
    {
        "relaxa", "ask : merek permen", 4, 2, "mendatar"
    },
    {
        "nina", "ask : ... bobo (lagu anak-anak)", 6, 2, "menurun"
    },
    {
        "largo", "ask : tempo yang sangat lambat dalam bermain musik", 6, 4, "menurun"
    },
    {
        "memes", "ask : istri dari addie ms", 6, 9, "menurun"
    },
    {
        "advice", "ask : nasihat (bahasa inggris)", 7, 4, "mendatar"
    },
    {
        "viar", "ask : merek motor", 7, 6, "menurun"
    },
    {
        "rangkai", "ask : hubungan atau kaitan beberapa benda", 9, 1, "mendatar"
    }
},
{
    {
        "muak", "ask : sudah tidak tahan lagi", 1, 3, "mendatar"
    },
    {
        "ukulele", "ask : alat musik khas hawaii", 1, 4, "menurun"
    },
    {
        "kanyon", "ask : lembah sempit dan dalam dengan tepi yang terjal, jurang", 1, 6, "menurun"
    },
    {
        "diakon", "ask : rohaniwan katolik yang sudah mendapat tahbisan kedua", 2, 1, "menurun"
    },
    {
        "akuarius", "ask : zodiak yang lahir pada 20 januari - 18 februari", 2, 10, "menurun"
    },
    {
        "ibnu", "ask : ... jamil (nama artis)", 3, 1, "mendatar"
    },
    {
        "mustang", "ask : merek rokok", 3, 8, "menurun"
    },
    {
        "bemo", "ask : kendaraan beroda 3", 5, 3, "mendatar"
    },
    {
        "natur", "ask : merek sampo perawatan rambut", 6, 6, "mendatar"
    },
    {
        "nose", "ask : the part of face used for breathing and smelling", 7, 1, "mendatar"
    },
    {
        "omel", "ask : menggerutu", 7, 2, "menurun"
    },
    {
        "seberang", "ask : sisi sebelah sana, tempat yang berhadapan dengan tempat kita", 9, 1, "mendatar"
    }
},
{
    {
        "gaya", "ask : berenang dengan ... bebas", 1, 3, "menurun"
    },
    {
        "opor", "ask : ... ayam (masakan berkuah)", 1, 7, "mendatar"
    },
    {
        "paul", "ask : ... walker (aktor yang pernah bermain di film the fast and the furious)", 1, 8, "menurun"
    },
    {
        "karma", "ask : hukum ... (salah satu ajaran yang penting dalam agama buddha)", 2, 2, "mendatar"
    },
    {
        "adidas", "ask : merek sepatu", 3, 1, "menurun"
    },
    {
        "deadpool", "ask : salah satu superhero dari marvel", 4, 1, "mendatar"
    },
    {
        "paris", "ask : ibukota prancis", 4, 5, "menurun"
    },
    {
        "fiktif", "ask : bukan berdasarkan kisah nyata", 5, 10, "menurun"
    },
    {
        "dolar", "ask : mata uang amerika serikat", 6, 1, "mendatar"
    },
    {
        "login", "ask : sesi di dalam website facebook dimana kita memasukkan username dan password", 6, 3, "menurun"
    },
    {
        "bakmi", "ask : ... mewah (dari indomie)", 6, 8, "menurun"
    },
    {
        "talk", "ask : berbincang (bahasa inggris)", 7, 7, "mendatar"
    },
    {
        "gesa", "ask : terburu-buru", 8, 3, "mendatar"
    },
    {
        "juni", "ask : bulan ke-6", 10, 1, "mendatar"
    },
    {
        "thief", "ask : pencuri (bahasa inggris)", 10, 6, "mendatar"
    }
},
{
    {
        "arkeologi", "ask : ilmu yang mempelajari tentang kehidupan dan kebudayaan zaman kuno berdasarkan benda peninggalannya", 1, 2, "mendatar"
    },
    {
        "kakao", "ask : pohon cokelat, biji cokelat", 1, 4, "menurun"
    },
    {
        "kimbo", "ask : merek sosis", 3, 6, "menurun"
    },
    {
        "syakir", "ask : orang yang bersyukur", 4, 2, "mendatar"
    },
    {
        "soldier", "ask : prajurit (bahasa inggris)", 4, 2, "menurun"
    },
    {
        "benalu", "ask : tumbuhan parasit", 4, 9, "menurun"
    },
    {
        "rombak", "ask : bongkar", 7, 5, "mendatar"
    },
    {
        "main", "ask : kegiatan untuk menyenangkan hati", 7, 7, "menurun"
    },
    {
        "kira", "ask : tokoh yang diperankan light yagami dalam cerita animasi,film death note", 8, 1, "mendatar"
    },
    {
        "ikuh", "ask : upacara adat suku dayat tanda permintaan maaf suami terhadap istri yang ditelantarkannya", 9, 7, "mendatar"
    },
    {
        "ringan", "ask : tidak berat", 10, 2, "mendatar"
    }
},
{
    {
        "cinderella", "ask : pemilik sepatu kaca", 1, 1, "mendatar"
    },
    {
        "corn", "ask : jagung (bahasa inggris)", 1, 1, "menurun"
    },
    {
        "reras", "ask : gugur, luruh, rontok", 1, 6, "menurun"
    },
    {
        "lues", "ask : penyakit raja singa, sifilis", 1, 8, "menurun"
    },
    {
        "israel", "ask : negara yang selalu konflik dengan palestina", 3, 4, "mendatar"
    },
    {
        "ureter", "ask : saluran kemih bagian dalam yang mengalirkan air kencing dari ginjal ke kandung kemih", 4, 3, "menurun"
    },
    {
        "orkes", "ask : musik yang dimainkan secara bersama-sama", 5, 2, "mendatar"
    },
    {
        "buntu", "ask : tertutup di salah satu ujungnya", 6, 1, "menurun"
    },
    {
        "seru", "ask : tanda baca untuk menunjukkan penegasan", 6, 9, "menurun"
    },
    {
        "turnamen", "ask : pertandingan", 7, 3, "mendatar"
    },
    {
        "atau", "ask : kata penghubung yang menandai pilihan di antara beberapa hal", 7, 7, "menurun"
    },
    {
        "tira", "ask : merek celana jeans", 9, 1, "mendatar"
    },
    {
        "usut", "ask : periksa", 10, 5, "mendatar"
    }
},
{
    {
        "titanium", "ask : ti (unsur kimia)", 1, 2, "mendatar"
    },
    {
        "tabu", "ask : hal yang tidak boleh diucapkan", 1, 2, "menurun"
    },
    {
        "tempra", "ask : merek obat penurun panas untuk anak", 1, 4, "menurun"
    },
    {
        "newdelhi", "ask : ibukota india", 1, 6, "menurun"
    },
    {
        "aset", "ask : sesuatu yang mempunyai nilai tukar, kekayaan", 2, 10, "menurun"
    },
    {
        "welas", "ask : ... asih (belas kasih)", 3, 6, "mendatar"
    },
    {
        "kuhp", "ask : kitab undang-undang hukum pidana", 4, 1, "mendatar"
    },
    {
        "rieke", "ask : ... diah pitaloka (pemeran oneng dalam sitkom bajaj bajuri)", 5, 4, "mendatar"
    },
    {
        "arja", "ask : drama tradisional bali", 6, 1, "mendatar"
    },
    {
        "rbt", "ask : ring back tone", 6, 2, "menurun"
    },
    {
        "jerat", "ask : jebakan", 6, 9, "menurun"
    },
    {
        "share", "ask : bagikan (bahasa inggris)", 7, 5, "mendatar"
    },
    {
        "atun", "ask : adiknya si doel dalam sinetron si doel anak sekolahan", 8, 1, "mendatar"
    },
    {
        "duplikat", "ask : salinan yang serupa dengan aslinya", 10, 2, "mendatar"
    }
},
{
    {
        "brosur", "ask : iklan berupa selebaran kertas", 1, 3, "mendatar"
    },
    {
        "sangkar", "ask : kurungan", 1, 6, "menurun"
    },
    {
        "maksiat", "ask : perbuatan dosa", 3, 9, "menurun"
    },
    {
        "bacang", "ask : penganan seperti lontong, dibuat dari beras yang diisi daging", 4, 2, "menurun"
    },
    {
        "syirik", "ask : penyekutuan allah dengan yang lain", 4, 4, "menurun"
    },
    {
        "gelas", "ask : tempat untuk minum", 4, 6, "mendatar"
    },
    {
        "uchida", "ask : merek mesin cuci", 6, 1, "mendatar"
    },
    {
        "risi", "ask : berasa jijik, merasa tersinggung", 7, 6, "mendatar"
    },
    {
        "imla", "ask : sesuatu yang dikatakan keras-keras agar ditulis orang lain, dikte", 7, 7, "menurun"
    },
    {
        "intim", "ask : sangat akrab dan rapat dalam berhubungan", 8, 1, "mendatar"
    },
    {
        "elite", "ask : kaum bangsawan", 9, 6, "mendatar"
    }
},
{
    {
        "caladine", "ask : merek bedak", 1, 2, "mendatar"
    },
    {
        "ceri", "ask : nama buah berwarna merah", 1, 2, "menurun"
    },
    {
        "absensi", "ask : ketidakhadiran", 1, 5, "menurun"
    },
    {
        "ratu", "ask : raja perempuan", 2, 10, "menurun"
    },
    {
        "komitmen", "ask : keterikatan untuk melakukan sesuatu, kontrak", 3, 7, "menurun"
    },
    {
        "telolet", "ask : om ... om (trending topik dunia)", 4, 4, "mendatar"
    },
    {
        "jebol", "ask : tak mampu mempertahankan serangan lawan", 6, 2, "menurun"
    },
    {
        "smile", "ask : bahasa inggrisnya senyum", 6, 5, "mendatar"
    },
    {
        "etika", "ask : tata krama", 6, 9, "menurun"
    },
    {
        "erti", "ask : arti", 7, 2, "mendatar"
    },
    {
        "imei", "ask : 15 digit angka pada ponsel yang memiliki informasi pabrik pembuatan, model, dll", 8, 6, "mendatar"
    },
    {
        "long", "ask : panjang (inggris)", 9, 1, "mendatar"
    },
    {
        "bengal", "ask : nakal, suka mengganggu", 10, 5, "mendatar"
    }
},
{
    {
        "sky", "ask : langit (inggris)", 1, 3, "menurun"
    },
    {
        "saksama", "ask : saksama atau seksama ? yang sesuai dengan kbbi yang berarti teliti atau cermat", 1, 7, "menurun"
    },
    {
        "kurban", "ask : sapi atau kambing dalam idul adha", 2, 3, "mendatar"
    },
    {
        "saras", "ask : ... 008 (superhero indonesia)", 2, 10, "menurun"
    },
    {
        "ahass", "ask : bengkel resmi motor honda", 4, 4, "mendatar"
    },
    {
        "halte", "ask : tempat menunggu bus", 4, 5, "menurun"
    },
    {
        "vodka", "ask : minuman keras", 5, 2, "menurun"
    },
    {
        "klimaks", "ask : puncak dari suatu hal", 6, 4, "mendatar"
    },
    {
        "kurdi", "ask : salah satu kelompok etnis di timur tengah", 6, 9, "menurun"
    },
    {
        "kucek", "ask : menggosok-gosok mata dengan tangan", 8, 2, "mendatar"
    },
    {
        "sinopsis", "ask : ringkasan dari isi buku yang terletak di bagian belakang buku", 10, 3, "mendatar"
    }
},
{
    {
        "tablet", "ask : bentuk obat", 1, 1, "mendatar"
    },
    {
        "tablig", "ask : penyiaran ajaran agama islam", 1, 1, "menurun"
    },
    {
        "baygon", "ask : merek obat nyamuk", 1, 3, "menurun"
    },
    {
        "curiga", "ask : tidak percaya kepada seseorang", 1, 8, "menurun"
    },
    {
        "yoghurt", "ask : salah satu hasil olahan susu", 3, 3, "mendatar"
    },
    {
        "staf", "ask : sekelompok orang yang bekerja sama membantu seorang ketua dalam mengelola sesuatu", 4, 10, "menurun"
    },
    {
        "banget", "ask : sangat", 5, 5, "mendatar"
    },
    {
        "bosan", "ask : boring", 5, 5, "menurun"
    },
    {
        "isak", "ask : suara tangis yang tertahan-tahan", 7, 7, "menurun"
    },
    {
        "maksud", "ask : arti, makna", 8, 4, "mendatar"
    },
    {
        "aksen", "ask : logat", 10, 6, "mendatar"
    }
},
{
    {
        "hcg", "ask : hormon bagian dari plasenta selama masa kehamilan", 1, 1, "mendatar"
    },
    {
        "galau", "ask : gundah gulana (bahasa g4ul)", 1, 3, "menurun"
    },
    {
        "kiwi", "ask : buah yang luarnya coklat dalamnya hijau", 1, 6, "menurun"
    },
    {
        "ptc", "ask : paid to click", 1, 9, "menurun"
    },
    {
        "atribut", "ask : tanda kelengkapan", 2, 3, "mendatar"
    },
    {
        "camping", "ask : compang-... (rusak, sobek)", 4, 2, "mendatar"
    },
    {
        "walau", "ask : kendati, meski", 6, 2, "menurun"
    },
    {
        "rahma", "ask : ... azhari (nama artis)", 6, 4, "menurun"
    },
    {
        "alibi", "ask : bukti keberadaan seseorang saat peristiwa pidana terjadi", 6, 6, "mendatar"
    },
    {
        "beo", "ask : burung yang berbicara", 6, 9, "menurun"
    },
    {
        "kapas", "ask : padi dan ... (lambang sila ke-5 pancasila)", 7, 1, "mendatar"
    },
    {
        "koyo", "ask : obat yang ditempel di badan", 8, 6, "mendatar"
    },
    {
        "suram", "ask : madesu = masa depan ...", 10, 1, "mendatar"
    },
    {
        "mani", "ask : sperma", 10, 7, "mendatar"
    }
},
{
    {
        "rokok", "ask : yang sering dihisap laki-laki", 1, 2, "mendatar"
    },
    {
        "rica", "ask : ayam ...-... (masakan yang kuahnya pedas)", 1, 2, "menurun"
    },
    {
        "kredit", "ask : kartu ... (biasanya digesek pas lagi shoping)", 1, 6, "menurun"
    },
    {
        "kursor", "ask : tanda panah yang digerakan dengan menggunakan mouse", 2, 8, "menurun"
    },
    {
        "tundra", "ask : daerah beku dan tandus di kutub utara", 2, 10, "menurun"
    },
    {
        "sepupu", "ask : saudara", 3, 5, "mendatar"
    },
    {
        "jail", "ask : usil", 4, 1, "mendatar"
    },
    {
        "laserin", "ask : merek obat batuk", 4, 4, "menurun"
    },
    {
        "jetset", "ask : kaum orang kaya raya yang senang berfoya-foya", 6, 1, "mendatar"
    },
    {
        "arca", "ask : patung yang dibuat dari batu yang dipahat menyerupai orang atau hewan", 7, 7, "mendatar"
    },
    {
        "ciap", "ask : tiruan bunyi ayam", 7, 9, "menurun"
    },
    {
        "hurry", "ask : bergegas (bahasa inggris)", 8, 2, "mendatar"
    },
    {
        "fungsi", "ask : guna", 10, 2, "mendatar"
    }
},
{
    {
        "biaya", "ask : dana yang dibutuhkan", 1, 2, "mendatar"
    },
    {
        "blind", "ask : buta (bahasa inggris)", 1, 2, "menurun"
    },
    {
        "kuli", "ask : tukang bangunan", 2, 7, "mendatar"
    },
    {
        "kerah", "ask : yang membedakan kaos polo dengan kaos oblong", 2, 7, "menurun"
    },
    {
        "picture", "ask : gambar (bahasa inggris)", 3, 1, "mendatar"
    },
    {
        "tampik", "ask : menolak, tak mau menerima", 3, 4, "menurun"
    },
    {
        "mukmin", "ask : orang yang beriman kepada allah", 4, 9, "menurun"
    },
    {
        "idem", "ask : sama, sependapat", 5, 1, "mendatar"
    },
    {
        "kabul", "ask : ... basuki (nama asli dari pelawak tessy)", 5, 6, "mendatar"
    },
    {
        "goni", "ask : karung", 7, 1, "mendatar"
    },
    {
        "gong", "ask : canang besar", 7, 1, "menurun"
    },
    {
        "tele", "ask : ber...-... (berbicara tidak jelas ujung pangkalnya)", 7, 6, "menurun"
    },
    {
        "kreasi", "ask : hasil daya cipta", 8, 4, "mendatar"
    },
    {
        "freon", "ask : gas atau zat yang dipakai untuk pendingin udara", 10, 4, "mendatar"
    }
}
};
}
