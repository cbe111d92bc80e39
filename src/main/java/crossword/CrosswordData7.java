/*
 * Holds a fixed bank of crossword puzzles. Each puzzle is a group of answer rows: the answer word,
 * its clue text, two grid positions and a direction word. All the data sits in public static
 * fields that are filled when the class loads, so any reader can take a puzzle by index without
 * building anything first. Nothing here checks the data or takes part in play; callers must cast
 * each row element back to its type.
 */
package crossword;

/**
 * Only static fields are declared and no constructor is written, so the class works as a namespace
 * for the tables below. Any code in the program can read or reassign these values, and a change to
 * one is seen by every later reader.
 */
public class CrosswordData7 {

    /**
     * The value is 12, and the position numbers used in the table below run from 1 up to 12, never
     * higher. For example, "subtitle" (8 letters) starts at 12, 2 going across and ends at column
     * 9, and "patience" starts at 12, 5 and ends exactly at 12. The field is not final, so
     * lowering it at runtime would leave rows that reach past the new limit.
     */
    public static int limitA = 12;
    /**
     * Like the field above, the value is 12, so the grid the data fits is square. Keep both values
     * the same if the table stays as it is, because entries reach the 12th position in both
     * directions: "pornografi" goes down 10 letters from row 1 and ends at row 10, while
     * "diansastro" goes down from row 2 and ends at row 11.
     */
    public static int limitB = 12;
    
    /**
     * Indexed first by puzzle group and then by entry, with each entry a five-element array: the
     * answer in lower case, the clue (written with an "ask : " prefix and sometimes a "..." blank
     * for the answer), a first position, a second position, and "mendatar" (across) or "menurun"
     * (down). The positions are boxed Integers, so readers cast them as (Integer) or (int) and
     * cast the text as String. Read as row then column, the first group is self-consistent:
     * "humanisme" across from 1,2 puts its second letter 'u' at 1,3, where "under" starts going
     * down; "rider" across from 4,5 puts 'e' at 4,8, the second letter of "sekoci", which goes
     * down from 3,8. Groups differ in length and may repeat a word ("pevita", "putih" and
     * "parafin" each appear twice), and a cell can start both an across and a down word, as
     * "rider" and "result" both do at 4,5.
     */
    public static Object[][][] wordGroups = new Object[][][] {
        new Object[][] {
            new Object[] {"humanisme", "ask : kemanusiaan", 1, 2, "mendatar" },
            new Object[] {"under", "ask : di bawah (english)", 1, 3, "menurun" },
            new Object[] {"sekoci", "ask : sejenis perahu", 3, 8, "menurun" },
            new Object[] {"rider", "ask : merek celana dalam pria", 4, 5, "mendatar" },
            new Object[] {"result", "ask : hasil (bahasa inggris)", 4, 5, "menurun" },
            new Object[] {"school", "ask : sekolah (bahasa inggris)", 6, 2, "menurun" },
            new Object[] {"yogia", "ask : patut, layak", 6, 7, "mendatar" },
            new Object[] {"akidah", "ask : kepercayaan dasar, keyakinan pokok", 6, 11, "menurun" },
            new Object[] {"cucu", "ask : anak dari anak", 7, 2, "mendatar" },
            new Object[] {"positif", "ask : lawan kata dari negatif", 9, 1, "mendatar" },
            new Object[] {"cina", "ask : nama negara", 9, 9, "menurun" },
            new Object[] {"siram", "ask : yang biasa dilakukan agar tanaman tidak layu", 10, 8, "mendatar" },
            new Object[] {"eluvium", "ask : pasir atau tanah halus yang diendapkan oleh angin", 11, 1, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"purple", "ask : deep ... (grup band hard rock asal inggris yang mempopulerkan lagu smoke on the water)", 1, 3, "menurun" },
            new Object[] {"satire", "ask : sindiran atau ejekan", 1, 12, "menurun" },
            new Object[] {"colok", "ask : tusuk", 2, 5, "mendatar" },
            new Object[] {"kencing", "ask : yang biasa dilakukan di kamar mandi", 2, 9, "menurun" },
            new Object[] {"porno", "ask : jenis film yang tidak boleh ditonton oleh anak-anak", 4, 3, "mendatar" },
            new Object[] {"animisme", "ask : kepercayaan kepada roh yang mendiami suatu benda (pohon, batu, gunung, dll)", 6, 5, "mendatar" },
            new Object[] {"album", "ask : yang dibuat oleh para musisi", 6, 5, "menurun" },
            new Object[] {"melata", "ask : reptil", 6, 11, "menurun" },
            new Object[] {"daiman", "ask : kartu bridge dengan gambar belah ketupat", 7, 2, "menurun" },
            new Object[] {"begal", "ask : kriminalitas di jalanan", 8, 7, "mendatar" },
            new Object[] {"embok", "ask : panggilan kepada wanita pembantu rumah tangga", 8, 8, "menurun" },
            new Object[] {"filsuf", "ask : ahli filsafat", 9, 1, "mendatar" },
            new Object[] {"jazz", "ask : genre musik", 11, 1, "mendatar" },
            new Object[] {"prostat", "ask : kelenjar alat benih kelamin laki-laki yang letaknya melingkari bagian atas aliran kandung kemih", 11, 6, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"swaragini", "ask : judul sinetron india", 1, 2, "mendatar" },
            new Object[] {"amerika", "ask : benua di antara samudra pasifik dan atlantik", 1, 4, "menurun" },
            new Object[] {"aviari", "ask : pasar seken ... (tempat mencari barang-barang import bekas di batam, kepulauan riau)", 1, 6, "menurun" },
            new Object[] {"insek", "ask : serangga", 1, 10, "menurun" },
            new Object[] {"chest", "ask : bahasa inggrisnya dada", 1, 12, "menurun" },
            new Object[] {"veste", "ask : rompi, baju tanpa lengan", 3, 8, "mendatar" },
            new Object[] {"cerdas", "ask : pintar", 4, 2, "mendatar" },
            new Object[] {"cozy", "ask : nyaman, enak", 6, 2, "menurun" },
            new Object[] {"sandera", "ask : orang yang ditawan", 6, 9, "menurun" },
            new Object[] {"impoten", "ask : salah satu akibat dari merokok yang tertulis pada bungkus rokok", 6, 11, "menurun" },
            new Object[] {"lohan", "ask : nama ikan hias", 7, 1, "mendatar" },
            new Object[] {"brahmi", "ask : aksara yang digunakan di india semasa pemerintahan raja asoka (270 sm - 232 sm)", 7, 7, "mendatar" },
            new Object[] {"cerek", "ask : tempat air minum", 8, 6, "menurun" },
            new Object[] {"kelud", "ask : gunung berapi di provinsi jawa timur", 9, 5, "mendatar" },
            new Object[] {"reporter", "ask : wartawan", 11, 5, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"konstanta", "ask : suatu nilai tetap, tetapan (dalam ilmu matematika)", 1, 2, "mendatar" },
            new Object[] {"opname", "ask : perawatan dengan menginap di rumah sakit", 1, 3, "menurun" },
            new Object[] {"sudiro", "ask : tora ... (suaminya mieke amalia)", 1, 12, "menurun" },
            new Object[] {"belawan", "ask : pelabuhan yang terletak di kota medan sumatera utara", 3, 5, "menurun" },
            new Object[] {"jilid", "ask : jahitan buku, bagian buku", 3, 8, "mendatar" },
            new Object[] {"haier", "ask : merek smartphone", 4, 2, "mendatar" },
            new Object[] {"malang", "ask : jenis bakso", 5, 9, "menurun" },
            new Object[] {"kejam", "ask : jahat sekali, bengis", 6, 2, "mendatar" },
            new Object[] {"maido", "ask : mencela karena tidak percaya (perbuatan atau hasil pekerjaan orang lain)", 6, 8, "mendatar" },
            new Object[] {"dusta", "ask : bohong", 6, 11, "menurun" },
            new Object[] {"embara", "ask : kata dasar dari kata mengembara", 8, 2, "mendatar" },
            new Object[] {"mandu", "ask : makanan korea berupa pangsit yang terbuat dari tepung dan berisi daging yang dibumbui", 8, 3, "menurun" },
            new Object[] {"deny", "ask : menyangkal (inggris)", 10, 1, "mendatar" },
            new Object[] {"drogba", "ask : didier ... (pesepakbola asal pantai gading yang mendapat sepatu emas liga inggris 2007 & 2010)", 10, 6, "mendatar" },
            new Object[] {"subtitle", "ask : tulisan-tulisan yang ada di saat kita menonton film asing", 12, 2, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"waterpas", "ask : alat untuk mengetahui rata atau tidaknya suatu permukaan ubin", 1, 2, "mendatar" },
            new Object[] {"stomata", "ask : celah-celah pada epidermis tumbuhan biasanya ada pada daun", 1, 9, "menurun" },
            new Object[] {"jurus", "ask : rangkaian gerakan pada ilmu bela diri", 1, 12, "menurun" },
            new Object[] {"volvo", "ask : merek mobil", 3, 3, "menurun" },
            new Object[] {"honor", "ask : gaji", 3, 8, "mendatar" },
            new Object[] {"booking", "ask : istilah untuk proses pemesanan kamar hotel", 4, 1, "mendatar" },
            new Object[] {"istimewa", "ask : lain dari yang lain", 4, 5, "menurun" },
            new Object[] {"pevita", "ask : ... pearce (nama artis)", 6, 1, "mendatar" },
            new Object[] {"putih", "ask : cewek melakukan bleaching supaya kulitnya", 6, 1, "menurun" },
            new Object[] {"gonad", "ask : organ hewan yang menghasilkan gamet-gamet, kelenjar kelamin", 6, 11, "menurun" },
            new Object[] {"krayon", "ask : alat untuk mewarnai", 7, 7, "mendatar" },
            new Object[] {"kerasukan", "ask : kesurupan", 9, 4, "mendatar" },
            new Object[] {"ulin", "ask : salah satu jenis kayu yang sering digunakan untuk bahan bangunan konstruksi", 9, 9, "menurun" },
            new Object[] {"kerang", "ask : hewan yang biasa dijadikan bahan makanan seafood", 11, 2, "mendatar" },
            new Object[] {"andan", "ask : orang yang kulitnya putih karena kekurangan pigmen, bulai, albino", 12, 8, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"success", "ask : keberhasilan (bahasa inggris)", 1, 2, "mendatar" },
            new Object[] {"sandi", "ask : kata kunci", 1, 10, "menurun" },
            new Object[] {"oniks", "ask : batu permata kuarts tembus cahaya yang berlapis-lapis dan beraneka warna", 1, 12, "menurun" },
            new Object[] {"better", "ask : merek biskuit", 3, 2, "mendatar" },
            new Object[] {"roseola", "ask : infeksi virus yang menyerang bayi dengan gejala demam dan ruam merah muda di kulit", 3, 7, "menurun" },
            new Object[] {"oviduk", "ask : saluran telur saat telur keluar meninggalkan indung telur", 4, 7, "mendatar" },
            new Object[] {"rumus", "ask : yang harus dihafal dalam pelajaran matematika", 5, 3, "mendatar" },
            new Object[] {"airseni", "ask : air kencing", 6, 2, "menurun" },
            new Object[] {"jumat", "ask : sebelum sabtu", 6, 9, "menurun" },
            new Object[] {"monumen", "ask : bangunan yang memiliki nilai sejarah penting, diperlihara dan dilindungi negara", 6, 11, "menurun" },
            new Object[] {"vicks", "ask : merek balsam", 7, 1, "mendatar" },
            new Object[] {"sejuk", "ask : udara dingin dan segar", 7, 5, "menurun" },
            new Object[] {"lamun", "ask : termenung", 8, 7, "mendatar" },
            new Object[] {"petruk", "ask : tokoh wayang", 10, 1, "mendatar" },
            new Object[] {"stema", "ask : silsilah yang menggambarkan asal-usul naskah", 10, 8, "mendatar" },
            new Object[] {"cium", "ask : bibir ketemu bibir", 12, 1, "mendatar" },
            new Object[] {"gulana", "ask : gundah ... (sangat sedih, lesu)", 12, 7, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"cambuk", "ask : alat untuk melecut", 1, 2, "mendatar" },
            new Object[] {"malabau", "ask : bau tidak sedap", 1, 4, "menurun" },
            new Object[] {"trica", "ask : bercak", 1, 12, "menurun" },
            new Object[] {"pilar", "ask : tiang", 2, 8, "mendatar" },
            new Object[] {"inframerah", "ask : infrared", 2, 9, "menurun" },
            new Object[] {"talang", "ask : nama gunung berapi yang ada di kabupaten solok sumatera barat", 3, 2, "mendatar" },
            new Object[] {"tokyo", "ask : ibukota negara jepang", 3, 2, "menurun" },
            new Object[] {"gelembur", "ask : berkerut-kerut (tentang kulit)", 3, 7, "menurun" },
            new Object[] {"ampela", "ask : empedal", 6, 4, "mendatar" },
            new Object[] {"hutang", "ask : harus dilunaskan", 6, 11, "menurun" },
            new Object[] {"tempe", "ask : makanan dari kedelai yang diberi ragi", 8, 5, "menurun" },
            new Object[] {"keluarga", "ask : ada ayah, ibu, anak", 9, 4, "mendatar" },
            new Object[] {"lorena", "ask : merek jasa angkutan bus antar kota atau provinsi", 12, 2, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"gentar", "ask : maju tak ... (judul lagu wajib nasional)", 1, 2, "mendatar" },
            new Object[] {"usaha", "ask : upaya", 2, 8, "mendatar" },
            new Object[] {"serbet", "ask : kain untuk menyeka mulut setelah makan", 2, 9, "menurun" },
            new Object[] {"petang", "ask : sore hari", 3, 1, "mendatar" },
            new Object[] {"aurakasih", "ask : penyanyi wanita yang mempopulerkan lagu Mari Bercinta", 3, 4, "menurun" },
            new Object[] {"gejolak", "ask : luapan air seperti saat mendidih", 4, 11, "menurun" },
            new Object[] {"arang", "ask : sisa hasil pembakaran yang berwarna hitam", 5, 3, "mendatar" },
            new Object[] {"gembel", "ask : fakir miskin", 5, 7, "menurun" },
            new Object[] {"boleh", "ask : diizinkan", 6, 2, "menurun" },
            new Object[] {"metro", "ask : ... tv (channel televisi yang ada di indonesia)", 7, 7, "mendatar" },
            new Object[] {"ultah", "ask : ulang tahun", 8, 1, "mendatar" },
            new Object[] {"edema", "ask : pembengkakan jaringan karena kandungan cairannya bertambah", 9, 7, "mendatar" },
            new Object[] {"chairil", "ask : ... anwar (yang menulis puisi berjudul Aku)", 10, 1, "mendatar" },
            new Object[] {"kappa", "ask : merek sepatu", 12, 8, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"selow", "ask : santai (bahasa g4ul)", 1, 2, "mendatar" },
            new Object[] {"larang", "ask : tidak diizinkan, tidak boleh", 1, 4, "menurun" },
            new Object[] {"kasturi", "ask : nama bunga", 1, 9, "menurun" },
            new Object[] {"riung", "ask : duduk berkumpul", 1, 12, "menurun" },
            new Object[] {"bagai", "ask : seperti , laksana", 2, 8, "mendatar" },
            new Object[] {"pacak", "ask : telah terlatih atau mahir dalam mengerjakan sesuatu, cakap", 4, 1, "mendatar" },
            new Object[] {"action", "ask : genre film", 4, 7, "mendatar" },
            new Object[] {"cagar", "ask : daerah perlindungan untuk melestarikan tumbuh-tumbuhan, binatang, dll", 6, 2, "mendatar" },
            new Object[] {"conan", "ask : detektif ... (serial manga,kartun jepang yang menceritakan detektif yang mengungkapkan kasus)", 6, 2, "menurun" },
            new Object[] {"attempt", "ask : usaha, percobaan (bahasa inggris)", 6, 5, "menurun" },
            new Object[] {"kendi", "ask : tempat air bercerat, dari tanah", 6, 11, "menurun" },
            new Object[] {"osikel", "ask : tulang-tulang kecil di telinga tengah, tulang martil", 7, 7, "mendatar" },
            new Object[] {"swift", "ask : taylor ... (penyanyi wanita internasional)", 7, 8, "menurun" },
            new Object[] {"pakde", "ask : bapak gede, sapaan kepada kakak laki-laki dari ayah atau ibu", 9, 1, "mendatar" },
            new Object[] {"efelis", "ask : bintik hitam cokelat dengan pigmen yang berlebihan yang disebabkan oleh sinar matahari", 10, 7, "mendatar" },
            new Object[] {"santri", "ask : yang mengikuti pendidikan agama di pesantren", 12, 2, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"dulux", "ask : merek cat tembok", 1, 1, "mendatar" },
            new Object[] {"ducati", "ask : merek motor", 1, 1, "menurun" },
            new Object[] {"langka", "ask : jarang ditemukan", 1, 3, "menurun" },
            new Object[] {"gasal", "ask : ganjil, tidak genap", 2, 6, "mendatar" },
            new Object[] {"snow", "ask : ... white (putri salju)", 2, 8, "menurun" },
            new Object[] {"melati", "ask : nama bunga", 3, 5, "menurun" },
            new Object[] {"paman", "ask : suaminya tante", 3, 11, "menurun" },
            new Object[] {"euforia", "ask : perasaan gembira yang berlebihan", 4, 5, "mendatar" },
            new Object[] {"ibarat", "ask : seumpama", 6, 1, "mendatar" },
            new Object[] {"bebelac", "ask : merek susu bayi", 6, 2, "menurun" },
            new Object[] {"spageti", "ask : mienya orang itali", 6, 9, "menurun" },
            new Object[] {"riwayat", "ask : cerita yang turun-temurun, sejarah", 8, 4, "mendatar" },
            new Object[] {"suplemen", "ask : obat yang mengandung nutrisi tambahan", 10, 5, "mendatar" },
            new Object[] {"walafiat", "ask : sehat ... (benar-benar sehat)", 12, 4, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"gresik", "ask : merek semen", 1, 2, "mendatar" },
            new Object[] {"biner", "ask : sistem bilangan basis dua yang hanya menggunakan simbol 1 dan 0", 1, 9, "menurun" },
            new Object[] {"second", "ask : bahasa inggrisnya detik", 1, 11, "menurun" },
            new Object[] {"soft", "ask : bahasa inggrisnya lembut", 2, 1, "menurun" },
            new Object[] {"eiger", "ask : merek tas gunung", 2, 8, "mendatar" },
            new Object[] {"fila", "ask : merek sepatu", 4, 1, "mendatar" },
            new Object[] {"adikuasa", "ask : berkekuatan amat besar atau luar biasa (tentang negara, bangsa)", 4, 4, "menurun" },
            new Object[] {"mungkin", "ask : belum tentu, boleh jadi", 4, 6, "menurun" },
            new Object[] {"ukiran", "ask : hasil mengukir", 5, 6, "mendatar" },
            new Object[] {"italic", "ask : untuk membuat teks atau huruf miring di microsoft word", 5, 8, "menurun" },
            new Object[] {"onion", "ask : bawang (bahasa inggris)", 6, 2, "mendatar" },
            new Object[] {"obsesi", "ask : gangguan jiwa berupa pikiran yang selalu menggoda seseorang dan sangat sukar dihilangkan", 6, 2, "menurun" },
            new Object[] {"sudden", "ask : tiba-tiba (bahasa inggris)", 7, 10, "menurun" },
            new Object[] {"kultur", "ask : kebudayaan", 8, 6, "mendatar" },
            new Object[] {"hewani", "ask : berasal atau dibuat dari hwan atau bagian tubuh hewan (daging, susu, dsb)", 9, 1, "mendatar" },
            new Object[] {"sake", "ask : arak jepang", 9, 12, "menurun" },
            new Object[] {"patience", "ask : kesabaran (bahasa inggris)", 12, 5, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"senonoh", "ask : tidak ... (tidak patut, tidak sopan)", 1, 3, "mendatar" },
            new Object[] {"sekutu", "ask : blok ... (negara-negara yg berperang melawan blok poros (jerman, italia, & jepang) dari 1939-1945)", 1, 3, "menurun" },
            new Object[] {"ngenas", "ask : bersusah hati, pedih hati", 1, 7, "menurun" },
            new Object[] {"kornet", "ask : daging kaleng", 3, 3, "mendatar" },
            new Object[] {"katering", "ask : jasa pembuatan makanan,masakan saat acara kawinan", 4, 9, "menurun" },
            new Object[] {"khatam", "ask : tamat, selesai, habis", 5, 5, "mendatar" },
            new Object[] {"spatula", "ask : yang digunakan spongebob saat memasak krabby patty", 6, 11, "menurun" },
            new Object[] {"godok", "ask : merebus", 7, 2, "menurun" },
            new Object[] {"setang", "ask : bagian dari sepeda", 7, 5, "menurun" },
            new Object[] {"gembor", "ask : gembar-... (propaganda biar ramai)", 8, 4, "mendatar" },
            new Object[] {"fobia", "ask : ketakutan yang sangat berlebihan", 10, 1, "mendatar" },
            new Object[] {"tunduk", "ask : menghadapkan wajah ke bawah", 10, 7, "mendatar" },
            new Object[] {"megah", "ask : masyhur", 12, 3, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"vandalisme", "ask : perbuatan merusak dengan cara mencoret-coret tembok", 1, 1, "mendatar" },
            new Object[] {"valas", "ask : valuta asing", 1, 1, "menurun" },
            new Object[] {"dekil", "ask : tidak bersih", 1, 4, "menurun" },
            new Object[] {"least", "ask : paling sedikit, paling kecil (bahasa inggris)", 1, 6, "menurun" },
            new Object[] {"kalalo", "ask : indah ... (model dan aktris asal indonesia)", 3, 8, "menurun" },
            new Object[] {"instan", "ask : langsung", 4, 4, "mendatar" },
            new Object[] {"pacino", "ask : al ... (pemeran michael corleone dalam film the godfather)", 6, 2, "menurun" },
            new Object[] {"parafin", "ask : campuran hidrokarbon yang digunakan untuk membuat lilin penerang", 6, 5, "menurun" },
            new Object[] {"rileks", "ask : santai", 6, 11, "menurun" },
            new Object[] {"tabulasi", "ask : penyusunan data ke dalam bentuk tabel", 7, 4, "mendatar" },
            new Object[] {"biola", "ask : alat musik", 9, 1, "mendatar" },
            new Object[] {"depak", "ask : sepak, usir", 10, 7, "mendatar" },
            new Object[] {"menpora", "ask : menteri pemuda dan olahraga", 12, 3, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"pugar", "ask : memperbaiki kembali, membaharui, renovasi", 1, 1, "menurun" },
            new Object[] {"kick", "ask : tendangan (bahasa inggris)", 1, 3, "mendatar" },
            new Object[] {"kibul", "ask : bohong", 1, 3, "menurun" },
            new Object[] {"kusam", "ask : suram, tidak berkilap", 1, 6, "menurun" },
            new Object[] {"cukup", "ask : tidak kurang, tidak lebih", 1, 8, "mendatar" },
            new Object[] {"kawah", "ask : puncak gunung berapi berbentuk lekukan besar", 1, 10, "menurun" },
            new Object[] {"gubris", "ask : mempedulikan, mengindahkan, memperhatikan", 3, 1, "mendatar" },
            new Object[] {"airbag", "ask : salah satu fitur keselamatan pada mobil", 4, 6, "mendatar" },
            new Object[] {"betawi", "ask : suku bangsa yang umumnya bertempat tinggal di jakarta", 6, 2, "menurun" },
            new Object[] {"frekuen", "ask : sering", 6, 5, "menurun" },
            new Object[] {"makbul", "ask : terkabul, tercapai", 6, 8, "menurun" },
            new Object[] {"pundi", "ask : tempat uang", 6, 11, "menurun" },
            new Object[] {"jemur", "ask : memanaskan,mengeringkan sesuatu dengan panas matahari", 7, 1, "mendatar" },
            new Object[] {"takluk", "ask : menyerah kalah", 7, 7, "mendatar" },
            new Object[] {"tanak", "ask : memasak nasi", 9, 1, "mendatar" },
            new Object[] {"bukti", "ask : sesuatu yang membuat orang percaya", 10, 7, "mendatar" },
            new Object[] {"kanal", "ask : terusan, saluran", 12, 3, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"heart", "ask : hati (inggris)", 1, 1, "menurun" },
            new Object[] {"balance", "ask : keseimbangan (bahasa inggris)", 1, 3, "menurun" },
            new Object[] {"akibat", "ask : dampak", 2, 3, "mendatar" },
            new Object[] {"ngantuk", "ask : hoammm..... mau tidur", 2, 11, "menurun" },
            new Object[] {"bubur", "ask : makanan lembek berair dari beras , kacang", 4, 6, "menurun" },
            new Object[] {"tangguh", "ask : kuat", 5, 1, "mendatar" },
            new Object[] {"kintakun", "ask : merek sprei dan bed cover", 5, 9, "menurun" },
            new Object[] {"kinte", "ask : tunangan", 6, 8, "mendatar" },
            new Object[] {"neksus", "ask : kesalingbergantungan antara dua unsur benda atau peristiwa", 7, 2, "mendatar" },
            new Object[] {"nakama", "ask : teman (bahasa jepang)", 7, 2, "menurun" },
            new Object[] {"kebiri", "ask : pemotongan organ reproduksi pada hewan", 7, 4, "menurun" },
            new Object[] {"stuko", "ask : material yang terbuat dari tumbukan batu, pasir, dan air, biasanya ditemukan di situs candi", 8, 8, "mendatar" },
            new Object[] {"makzul", "ask : turun takhta, berhenti memegang jabatan", 10, 7, "mendatar" },
            new Object[] {"merem", "ask : tutup mata", 11, 2, "mendatar" },
            new Object[] {"tanduk", "ask : yang ada di kepala banteng", 12, 7, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"kuskus", "ask : nama hewan", 1, 2, "mendatar" },
            new Object[] {"mentah", "ask : belum diolah", 3, 4, "menurun" },
            new Object[] {"bodhi", "ask : pohon yang dalam agama buddha sebagai tempat sang buddha gautama memperoleh pencerahan", 3, 8, "mendatar" },
            new Object[] {"basmi", "ask : berantas", 3, 8, "menurun" },
            new Object[] {"hernia", "ask : burut", 3, 11, "menurun" },
            new Object[] {"bread", "ask : roti (bahasa inggris)", 4, 2, "mendatar" },
            new Object[] {"dawai", "ask : senar", 4, 6, "menurun" },
            new Object[] {"answer", "ask : reaction to a question", 5, 6, "mendatar" },
            new Object[] {"laudya", "ask : ... cynthia bella (artis)", 6, 2, "menurun" },
            new Object[] {"ignis", "ask : merek mobil", 7, 8, "mendatar" },
            new Object[] {"mukhlis", "ask : orang yang ikhlas, orang yang lurus hati", 8, 1, "mendatar" },
            new Object[] {"lenor", "ask : lagu anak-anak minahasa untuk memanggil hujan", 8, 5, "menurun" },
            new Object[] {"hilo", "ask : merek susu", 9, 10, "menurun" },
            new Object[] {"nyapnyap", "ask : mengomel, marah-marah", 10, 1, "mendatar" },
            new Object[] {"cari", "ask : yang dilakukan orang saat tahu barangnya hilang", 12, 3, "mendatar" },
            new Object[] {"keong", "ask : siput besar", 12, 8, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"tajam", "ask : runcing , berujung lancip", 1, 1, "mendatar" },
            new Object[] {"tetas", "ask : pecah dan terbuka kulitnya (telur)", 1, 1, "menurun" },
            new Object[] {"jenguk", "ask : menengok yang sakit", 1, 3, "menurun" },
            new Object[] {"panci", "ask : alat masak", 1, 7, "mendatar" },
            new Object[] {"pornografi", "ask : bahan bacaan,gambar,film yang dapat membangkitkan nafsu berahi", 1, 7, "menurun" },
            new Object[] {"nidji", "ask : grup band yang mempopulerkan lagu hapus aku", 1, 9, "menurun" },
            new Object[] {"seruduk", "ask : serangan banteng dengan kepala atau tanduk", 3, 5, "mendatar" },
            new Object[] {"klorin", "ask : unsur dengan nomor atom 17 berlambang cl", 5, 5, "mendatar" },
            new Object[] {"katode", "ask : kutub positif sel primer pada aki", 5, 5, "menurun" },
            new Object[] {"budak", "ask : jongos atau pekerja yang diperlakukan semena-mena dan tak digaji", 6, 11, "menurun" },
            new Object[] {"nisab", "ask : jumlah harta benda minimum yang dikenakan zakat", 7, 2, "menurun" },
            new Object[] {"revlon", "ask : merek lipstik", 7, 9, "menurun" },
            new Object[] {"kimlo", "ask : sup berkuah yang berisi bakso, soun, jamur, dll", 8, 1, "mendatar" },
            new Object[] {"fovea", "ask : bagian kecil melekuk pada retina mata yang menghasilkan penglihatan yang tajam", 9, 7, "mendatar" },
            new Object[] {"arteri", "ask : pembuluh darah", 10, 2, "mendatar" },
            new Object[] {"genre", "ask : aliran, bentuk, tipe", 12, 7, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"batin", "ask : susuatu yang menyangkut jiwa", 1, 1, "menurun" },
            new Object[] {"santase", "ask : pemerasan", 1, 3, "mendatar" },
            new Object[] {"sumba", "ask : selat yang memisahkan antara pulau flores dengan pulau sumba", 1, 3, "menurun" },
            new Object[] {"almarhum", "ask : sebutan untuk orang yang sudah meninggal", 1, 7, "menurun" },
            new Object[] {"tempo", "ask : nama majalah", 3, 1, "mendatar" },
            new Object[] {"bajigur", "ask : minuman yang terbuat dari santan, gula aren dan kopi", 3, 9, "menurun" },
            new Object[] {"cadar", "ask : penutup wajah", 4, 6, "mendatar" },
            new Object[] {"playboy", "ask : istilah untuk laki-laki yang suka selingkuh dan pacarnya banyak", 6, 2, "menurun" },
            new Object[] {"doyan", "ask : suka", 6, 4, "menurun" },
            new Object[] {"sungkem", "ask : sujud tanda bakti atau hormat", 7, 6, "mendatar" },
            new Object[] {"maling", "ask : pencuri", 7, 12, "menurun" },
            new Object[] {"hanya", "ask : cuma", 8, 1, "mendatar" },
            new Object[] {"cruel", "ask : bengis (bahasa inggris)", 9, 8, "mendatar" },
            new Object[] {"ebonit", "ask : karet vulkanisir yang keras, hitam terbuat dari campuran karet dan belerang", 10, 1, "mendatar" },
            new Object[] {"dunkin", "ask : ... donuts (merek donat)", 11, 7, "mendatar" },
            new Object[] {"yovie", "ask : ... widianto (salah satu anggota band kahitna di posisi keyboard,piano)", 12, 2, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"pangeran", "ask : anak raja", 1, 2, "mendatar" },
            new Object[] {"anyam", "ask : teknik membuat bakul atau tikar", 1, 3, "menurun" },
            new Object[] {"duku", "ask : nama buah", 1, 11, "menurun" },
            new Object[] {"foya", "ask : ...-... (hidup boros, menghamburkan harta)", 3, 1, "mendatar" },
            new Object[] {"reluk", "ask : keluk, lekuk", 3, 7, "mendatar" },
            new Object[] {"rintis", "ask : memulai, mempelopori", 3, 7, "menurun" },
            new Object[] {"diafragma", "ask : sekat antara rongga dada dan rongga perut", 4, 5, "menurun" },
            new Object[] {"omong", "ask : bicara", 5, 9, "menurun" },
            new Object[] {"lavase", "ask : pengurasan lambung", 6, 2, "menurun" },
            new Object[] {"tamak", "ask : serakah", 6, 7, "mendatar" },
            new Object[] {"keris", "ask : senjata tajam berkelok-kelok", 6, 11, "menurun" },
            new Object[] {"pasif", "ask : bersifat menerima saja, tidak aktif", 7, 1, "mendatar" },
            new Object[] {"sonar", "ask : alat untuk mendeteksi keberadaan benda di bawah permukaan laut menggunakan gelombang suara", 8, 7, "mendatar" },
            new Object[] {"single", "ask : jomblo", 10, 2, "mendatar" },
            new Object[] {"olay", "ask : merek perawatan kulit wanita", 12, 3, "mendatar" },
            new Object[] {"bawal", "ask : nama ikan", 12, 8, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"westlife", "ask : boyband internasional yang mempopulerkan kembali lagu uptown girl", 1, 2, "mendatar" },
            new Object[] {"tarot", "ask : kartu yang digunakan untuk meramal nasib", 1, 5, "menurun" },
            new Object[] {"yoyo", "ask : mainan anak-anak terbuat dari kayu berbentuk bulat dan ada talinya", 2, 1, "menurun" },
            new Object[] {"ringkus", "ask : menangkap, membekuk", 3, 5, "mendatar" },
            new Object[] {"sebentar", "ask : sejenak", 3, 11, "menurun" },
            new Object[] {"yahoo", "ask : salah satu situs web terbesar di amerika serikat  dibuat oleh jerry yang dan david filo di tahun 1994", 4, 1, "mendatar" },
            new Object[] {"visioner", "ask : orang yang memiliki pandangan atau wawasan ke depan", 5, 7, "menurun" },
            new Object[] {"parafin", "ask : campuran hidrokarbon yang digunakan untuk membuat lilin penerang", 6, 2, "menurun" },
            new Object[] {"merkuri", "ask : cairan logam perak, air raksa", 6, 4, "menurun" },
            new Object[] {"ilfeel", "ask : ilang feeling (bahasa g4ul)", 6, 7, "mendatar" },
            new Object[] {"freddie", "ask : ... mercury (vokalis grup band internasional queen)", 6, 9, "menurun" },
            new Object[] {"rapel", "ask : gaji susulan, penerimaan gaji yang tertunda", 7, 1, "mendatar" },
            new Object[] {"liberty", "ask : patung raksasa di amerika serikat", 8, 6, "mendatar" },
            new Object[] {"yamko", "ask : ... rambe ... (lagu daerah yang berasal dari provinsi papua)", 9, 1, "mendatar" },
            new Object[] {"xenia", "ask : merk mobil", 11, 6, "mendatar" },
            new Object[] {"inyik", "ask : nenek, kakek", 12, 1, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"kasatmata", "ask : dapat dilihat", 1, 2, "mendatar" },
            new Object[] {"taharah", "ask : suci bersih, kesucian badan yang diwajibkan bagi orang yang beribadat", 1, 9, "menurun" },
            new Object[] {"from", "ask : where do you come ... ? (darimana kamu berasal ?)", 2, 12, "menurun" },
            new Object[] {"ikhbar", "ask : penyampaian berita, pengabaran", 3, 7, "mendatar" },
            new Object[] {"selebaran", "ask : lembaran kertas kecil yang mempromosikan sesuatu", 4, 2, "menurun" },
            new Object[] {"elevator", "ask : sejenis lift", 5, 4, "menurun" },
            new Object[] {"mikrofon", "ask : alat pengeras suara", 5, 6, "menurun" },
            new Object[] {"lalai", "ask : kurang hati-hati, lengah", 6, 2, "mendatar" },
            new Object[] {"loreal", "ask : merek peralatan kecantikan", 6, 11, "menurun" },
            new Object[] {"masak", "ask : membuat makanan", 8, 8, "menurun" },
            new Object[] {"balado", "ask : teknik memasak khas minangkabau dengan cara menumis cabai giling dan berbagai rempah", 9, 1, "mendatar" },
            new Object[] {"fisika", "ask : salah satu mata pelajaran yang diajarkan di sekolah", 10, 6, "mendatar" },
            new Object[] {"halo", "ask : kata yang diucapkan saat menelpon", 11, 1, "mendatar" },
            new Object[] {"rangka", "ask : tulang-tulangan, kerangka", 12, 4, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"giwang", "ask : anting", 1, 3, "menurun" },
            new Object[] {"insulin", "ask : hormon alami yang diproduksi pankreas", 1, 6, "mendatar" },
            new Object[] {"novelet", "ask : novel pendek", 1, 7, "menurun" },
            new Object[] {"liana", "ask : tumbuhan merambat dalam hutan tropis", 1, 10, "menurun" },
            new Object[] {"nalam", "ask : gubahan sajak (syair, karangan)", 1, 12, "menurun" },
            new Object[] {"diansastro", "ask : pemeran cinta dalam film aadc", 2, 5, "menurun" },
            new Object[] {"kabaret", "ask : pertunjukan hiburan berupa nyanyian,tarian,dan sebagainya", 4, 2, "mendatar" },
            new Object[] {"bagus", "ask : lawan dari jelek", 6, 1, "mendatar" },
            new Object[] {"bandrek", "ask : minuman tradisional dari jahe", 6, 1, "menurun" },
            new Object[] {"serena", "ask : merek biskuit", 6, 9, "menurun" },
            new Object[] {"huakiau", "ask : cina perantauan", 6, 11, "menurun" },
            new Object[] {"wese", "ask : wc, jamban", 8, 3, "mendatar" },
            new Object[] {"urban", "ask : orang yang berpindah dari desa ke kota", 8, 8, "mendatar" },
            new Object[] {"kroasia", "ask : negara beribukota zagreb", 11, 3, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"silau", "ask : tak dapat melihat karena terlalu terang", 1, 3, "menurun" },
            new Object[] {"rehab", "ask : rehabilitasi", 1, 8, "mendatar" },
            new Object[] {"buana", "ask : dunia, jagat, benua", 1, 12, "menurun" },
            new Object[] {"sinden", "ask : penyanyi wanita dalam pertunjukan wayang kulit", 2, 2, "mendatar" },
            new Object[] {"upaya", "ask : usaha", 3, 8, "mendatar" },
            new Object[] {"pentul", "ask : jenis jarum", 3, 9, "menurun" },
            new Object[] {"plane", "ask : pesawat terbang (bahasa inggris)", 4, 1, "mendatar" },
            new Object[] {"bujana", "ask : dewa ... (nama gitaris band gigi)", 4, 7, "menurun" },
            new Object[] {"funny", "ask : lucu (bahasa inggris)", 5, 6, "mendatar" },
            new Object[] {"waspada", "ask : berhati-hati dan berjaga-jaga", 6, 2, "menurun" },
            new Object[] {"stepa", "ask : padang rumput luas", 6, 5, "menurun" },
            new Object[] {"bogota", "ask : ibukota kolombia", 6, 11, "menurun" },
            new Object[] {"kalut", "ask : kusut, tidak keruan, pikiran kacau", 7, 1, "mendatar" },
            new Object[] {"etnologi", "ask : ilmu yang mempelajari sejarah, evolusi, dan penyebaran kebudayaan manusia di bumi", 8, 5, "mendatar" },
            new Object[] {"pantai", "ask : tepi laut", 10, 1, "mendatar" },
            new Object[] {"dubai", "ask : kota di uni emirat arab", 11, 8, "mendatar" },
            new Object[] {"walanae", "ask : sungai di sulawesi selatan", 12, 1, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"ngebut", "ask : mengendarai mobil dengan kecepatan tinggi", 1, 2, "mendatar" },
            new Object[] {"getuk", "ask : penganan yang dibuat dari singkong atau ubi", 1, 3, "menurun" },
            new Object[] {"salin", "ask : ganti, tukar", 1, 11, "menurun" },
            new Object[] {"barbel", "ask : alat yang diangkat untuk membentuk otot", 3, 6, "mendatar" },
            new Object[] {"badik", "ask : senjata tradisional masyarakat bugis dan makasar", 3, 9, "menurun" },
            new Object[] {"mentok", "ask : buntu, tidak dapat terus atau lanjut", 4, 5, "menurun" },
            new Object[] {"toraks", "ask : bagian tubuh hewan yang terletak antara kepala dan abdomen", 5, 7, "menurun" },
            new Object[] {"buavita", "ask : merek minuman jus", 6, 2, "menurun" },
            new Object[] {"antonim", "ask : lawan kata", 6, 4, "mendatar" },
            new Object[] {"remaja", "ask : peralihan dari anak anak menuju dewasa", 7, 11, "menurun" },
            new Object[] {"pancoran", "ask : nama patung di jakarta", 8, 1, "mendatar" },
            new Object[] {"sumpah", "ask : janji , ikrar yang teguh", 10, 7, "mendatar" },
            new Object[] {"lajur", "ask : kolom (dalam surat kabar dan sebagainya)", 12, 1, "mendatar" },
            new Object[] {"curhat", "ask : curahan hati", 12, 7, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"iguana", "ask : kadal berukuran besar yang hidup di amerika", 1, 2, "mendatar" },
            new Object[] {"gonore", "ask : penyakit kencing nanah", 1, 3, "menurun" },
            new Object[] {"pizza", "ask : makanan khas italia", 1, 12, "menurun" },
            new Object[] {"uttaran", "ask : sinetron india", 2, 8, "menurun" },
            new Object[] {"solitaire", "ask : permainan kartu yang ada di os windows", 2, 10, "menurun" },
            new Object[] {"boneka", "ask : yang suka dimainkan anak perempuan", 3, 1, "mendatar" },
            new Object[] {"sailor", "ask : a person whose job as a member of the crew of a commercial or naval ship or boat", 5, 5, "menurun" },
            new Object[] {"manila", "ask : ibukota filipina", 5, 7, "mendatar" },
            new Object[] {"kerak", "ask : ... telor (makanan khas jakarta)", 6, 2, "mendatar" },
            new Object[] {"kopilot", "ask : pendamping pilot (bukan istrinya)", 6, 2, "menurun" },
            new Object[] {"tabah", "ask : sabar", 7, 7, "mendatar" },
            new Object[] {"perlu", "ask : butuh", 8, 2, "mendatar" },
            new Object[] {"brengsek", "ask : kata makian", 10, 4, "mendatar" },
            new Object[] {"start", "ask : tombol yang ada di stik ps", 12, 1, "mendatar" },
            new Object[] {"pindah", "ask : tidak berada di tempat semula", 12, 7, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"aleksia", "ask : hilangnya kesanggupan membaca kata-kata tertulis", 1, 2, "mendatar" },
            new Object[] {"artona", "ask : ulat pemakan daun kelapa", 1, 2, "menurun" },
            new Object[] {"sulam", "ask : ... alis (alis yang dikerok habis lalu digambar dengan pensil alis)", 1, 6, "menurun" },
            new Object[] {"stabil", "ask : kukuh, tidak goyah", 3, 1, "mendatar" },
            new Object[] {"romantis", "ask : cowok ... (menghadiahi kamu bunga dan bilang I Love U waktu kamu ultah)", 3, 9, "menurun" },
            new Object[] {"halus", "ask : mahkluk ... (hantu)", 3, 11, "menurun" },
            new Object[] {"akrobat", "ask : kemahiran melakukan berbagai ketangkasan", 4, 6, "mendatar" },
            new Object[] {"mandi", "ask : membersihkan seluruh tubuh dengan air", 6, 1, "mendatar" },
            new Object[] {"milik", "ask : kepunyaan", 6, 1, "menurun" },
            new Object[] {"netizen", "ask : warga internet", 6, 3, "menurun" },
            new Object[] {"lungse", "ask : lesu", 7, 7, "mendatar" },
            new Object[] {"jalan", "ask : tempat untuk lalu lintas orang, kendaraan, sepeda, dll", 8, 6, "menurun" },
            new Object[] {"sardine", "ask : sarden (bahasa inggris)", 9, 5, "mendatar" },
            new Object[] {"cincang", "ask : memotong halus (daging)", 12, 1, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"enter", "ask : tombol yang ada di keyboard", 1, 1, "menurun" },
            new Object[] {"joget", "ask : bergerak mengikuti musik dan lagu", 1, 3, "menurun" },
            new Object[] {"neozep", "ask : merek obat flu", 2, 1, "mendatar" },
            new Object[] {"licik", "ask : curang", 2, 8, "mendatar" },
            new Object[] {"kartu", "ask : ... remi", 2, 12, "menurun" },
            new Object[] {"eceng", "ask : ... gondok (tumbuhan air)", 4, 1, "mendatar" },
            new Object[] {"isomer", "ask : satu dari sepasang senyawa yang mempunyai rumus yang sama tapi berbeda sifat", 4, 7, "mendatar" },
            new Object[] {"orientasi", "ask : pandangan yang mendasari pikiran, perhatian atau kecenderungan", 4, 9, "menurun" },
            new Object[] {"kecoa", "ask : hewan yang membuat cewek teriak", 5, 6, "menurun" },
            new Object[] {"jidat", "ask : dahi", 6, 2, "menurun" },
            new Object[] {"tetris", "ask : permainan video game gimbot atau gamebot", 6, 5, "mendatar" },
            new Object[] {"ratap", "ask : menangis disertai ucapan yang menyedihkan", 8, 4, "menurun" },
            new Object[] {"obeng", "ask : alat untuk memutar sekrup", 8, 6, "mendatar" },
            new Object[] {"quick", "ask : cepat (bahasa inggris)", 8, 12, "menurun" },
            new Object[] {"canada", "ask : kanada dalam bahasa inggris", 9, 1, "mendatar" },
            new Object[] {"suangi", "ask : hantu yang jahat", 10, 7, "mendatar" },
            new Object[] {"mampus", "ask : mati", 12, 1, "mendatar" },
            new Object[] {"sisik", "ask : lapisan kulit yang keras pada ikan", 12, 8, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"putih", "ask : cewek melakukan bleaching supaya kulitnya", 1, 2, "mendatar" },
            new Object[] {"kultural", "ask : berhubungan dengan kebudayaan", 2, 7, "menurun" },
            new Object[] {"january", "ask : januari (bahasa inggris)", 3, 4, "mendatar" },
            new Object[] {"rapor", "ask : buku nilai siswa yang diambil oleh orang tua", 3, 9, "menurun" },
            new Object[] {"nissan", "ask : perusahaan otomotif jepang", 4, 12, "menurun" },
            new Object[] {"ortopedi", "ask : ilmu tentang penyembuhan tulang, persendian, dsb yang tidak lurus atau salah bentuk", 5, 5, "mendatar" },
            new Object[] {"perisai", "ask : tameng", 6, 2, "menurun" },
            new Object[] {"wasiat", "ask : pesan terakhir orang yang akan meninggal", 6, 4, "menurun" },
            new Object[] {"belajar", "ask : yang dilakukan murid-murid di sekolah", 7, 1, "mendatar" },
            new Object[] {"molor", "ask : tidur", 8, 10, "menurun" },
            new Object[] {"nidikola", "ask : keadaan hidup di sarang", 9, 1, "mendatar" },
            new Object[] {"santer", "ask : kencang, hebat, nyaring", 11, 1, "mendatar" },
            new Object[] {"sword", "ask : pedang (bahasa inggris)", 12, 7, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"pevita", "ask : ... pearce (nama artis)", 1, 3, "menurun" },
            new Object[] {"diare", "ask : menceret", 1, 10, "menurun" },
            new Object[] {"omesh", "ask : artis pria dengan nama asli ananda rusdiana", 1, 12, "menurun" },
            new Object[] {"nobelium", "ask : unsur radioaktif bernomor atom 102 berlambang no", 2, 5, "mendatar" },
            new Object[] {"niscaya", "ask : tentu, pasti, tidak boleh tidak", 2, 5, "menurun" },
            new Object[] {"walrus", "ask : mamalia laut seperti singa laut tapi memiliki taring yang sangat panjang", 4, 7, "mendatar" },
            new Object[] {"waswas", "ask : cemas", 4, 7, "menurun" },
            new Object[] {"gufi", "ask : karakter disney yang merupakan teman dari miki tikus", 5, 1, "menurun" },
            new Object[] {"usada", "ask : pengetahuan pengobatan tradisional bali", 6, 1, "mendatar" },
            new Object[] {"rodman", "ask : dennis ... (pemain basket yang memiliki hubungan erat dengan pemimpin korut kim jong un)", 6, 11, "menurun" },
            new Object[] {"ganas", "ask : galak dan suka menyerang", 7, 9, "menurun" },
            new Object[] {"acara", "ask : kegiatan yang disiarkan", 8, 5, "mendatar" },
            new Object[] {"wabah", "ask : epidemi", 10, 8, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"tentang", "ask : perihal", 1, 2, "mendatar" },
            new Object[] {"tentu", "ask : ok, iya", 1, 5, "menurun" },
            new Object[] {"dengue", "ask : virus penyebab demam berdarah", 1, 10, "menurun" },
            new Object[] {"midas", "ask : raja dalam mitologi yunani yang memilki kemampuan mengubah semua yang ia sentuh menjadi emas", 1, 12, "menurun" },
            new Object[] {"leci", "ask : nama buah", 2, 9, "mendatar" },
            new Object[] {"jintan", "ask : biji-bijian berbau sedap yang biasa digunakan untuk ramuan obat", 3, 3, "mendatar" },
            new Object[] {"bolos", "ask : tidak masuk tanpa alasan yang jelas", 5, 7, "menurun" },
            new Object[] {"canting", "ask : alat untuk membatik", 6, 2, "menurun" },
            new Object[] {"solder", "ask : patri", 6, 6, "mendatar" },
            new Object[] {"rainbow", "ask : ... cake (kue warna-warni)", 6, 11, "menurun" },
            new Object[] {"tawas", "ask : bahan untuk menghilangkan bakteri di ketiak", 7, 1, "mendatar" },
            new Object[] {"angket", "ask : hak penyelidikan oleh dpr terhadap kegiatan pemerintah", 7, 4, "menurun" },
            new Object[] {"jreng", "ask : hemaviton ... (merek minuman berenergi)", 8, 9, "menurun" },
            new Object[] {"glasir", "ask : lapisan keras yang berkilap pada porselen atau keramik", 9, 4, "mendatar" },
            new Object[] {"anyelir", "ask : nama bunga", 11, 1, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"pianola", "ask : jenis piano yang dapat main sendiri", 1, 1, "mendatar" },
            new Object[] {"antariksa", "ask : luar angkasa", 1, 3, "menurun" },
            new Object[] {"karnavian", "ask : tito ... (kepala kepolisian negara rebuplik indonesia ke-23)", 3, 5, "menurun" },
            new Object[] {"billy", "ask : ... syahputra (artis)", 3, 8, "mendatar" },
            new Object[] {"lunglai", "ask : lesu dan lemah", 3, 11, "menurun" },
            new Object[] {"syafaat", "ask : perantaraan untuk menyampaikan permohonan kepada allah", 4, 1, "mendatar" },
            new Object[] {"sampul", "ask : pembungkus buku", 4, 1, "menurun" },
            new Object[] {"kompromi", "ask : persetujuan dengan jalan damai, saling mengurangi tuntutan", 5, 9, "menurun" },
            new Object[] {"lelap", "ask : nyenyak", 6, 7, "menurun" },
            new Object[] {"lepra", "ask : penyakit kusta", 8, 7, "mendatar" },
            new Object[] {"amina", "ask : sekumpulan senyawa organik yang mengandung nitrogen", 9, 3, "mendatar" },
            new Object[] {"gilang", "ask : bercahaya terang, cemerlang", 11, 1, "mendatar" },
            new Object[] {"enigma", "ask : teka-teki", 12, 7, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"bonita", "ask : merek sprei dan bed cover", 1, 3, "menurun" },
            new Object[] {"bakau", "ask : pohon yang tumbuh di pantai", 1, 7, "mendatar" },
            new Object[] {"koinsiden", "ask : terjadi dalam waktu yang sama, terdapat pada titik yang sama dalam satu ruang", 1, 9, "menurun" },
            new Object[] {"tokai", "ask : merek korek gas", 2, 2, "mendatar" },
            new Object[] {"apatis", "ask : sikap acuh tak acuh", 2, 5, "menurun" },
            new Object[] {"cicip", "ask : mencoba makanan sedikit", 3, 8, "mendatar" },
            new Object[] {"kilat", "ask : petir", 4, 2, "mendatar" },
            new Object[] {"mufti", "ask : pemberi fatwa untuk memutuskan masalah yang berhubungan dengan hukum islam", 5, 7, "menurun" },
            new Object[] {"sajiku", "ask : merek bumbu praktis siap saji", 6, 2, "mendatar" },
            new Object[] {"skeptis", "ask : kurang percaya, ragu-ragu", 6, 2, "menurun" },
            new Object[] {"akasia", "ask : nama pohon", 6, 11, "menurun" },
            new Object[] {"ndoro", "ask : sebutan kepada orang bangsawan jawa", 8, 4, "menurun" },
            new Object[] {"durian", "ask : buah yang berjuluk the king of fruit", 9, 4, "mendatar" },
            new Object[] {"longgar", "ask : tidak kencang, kendur", 11, 6, "mendatar" },
            new Object[] {"astor", "ask : merek stik cokelat", 12, 1, "mendatar" }
        },
        
        new Object[][] {
            new Object[] {"bakal", "ask : akan", 1, 3, "menurun" },
            new Object[] {"taplak", "ask : kain yang dipakai untuk menutup meja", 1, 6, "mendatar" },
            new Object[] {"tortor", "ask : tarian khas suku batak", 1, 6, "menurun" },
            new Object[] {"radio", "ask : siaran suara , bunyi melalui udara", 2, 2, "mendatar" },
            new Object[] {"masuk", "ask : yang dilakukan setelah pintu telah terbuka", 3, 8, "mendatar" },
            new Object[] {"mante", "ask : nama suku yang bertubuh pendek yang konon ada di hutan pedalaman aceh", 3, 8, "menurun" },
            new Object[] {"cawat", "ask : kain penutup kemaluan", 4, 2, "mendatar" },
            new Object[] {"peru", "ask : negara dengan ibukota lima", 6, 2, "menurun" },
            new Object[] {"perut", "ask : yang sering diusap-usap orang pada ibu hamil", 6, 4, "mendatar" },
            new Object[] {"holland", "ask : belanda (bahasa inggris)", 6, 11, "menurun" },
            new Object[] {"front", "ask : bagian terdepan, garis depan", 8, 1, "mendatar" },
            new Object[] {"tiren", "ask : mati kemaren", 8, 5, "menurun" },
            new Object[] {"salak", "ask : nama gunung di jawa barat", 8, 7, "menurun" },
            new Object[] {"windu", "ask : delapan tahun", 8, 9, "menurun" },
            new Object[] {"memandang", "ask : melihat, mengamati", 11, 4, "mendatar" }
        },
    };
    
}
