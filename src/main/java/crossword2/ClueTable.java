/*
 * Holds a fixed set of Indonesian crossword puzzles as static data, together with the size of the
 * board they are laid out on. Code elsewhere picks one puzzle from the clues table and reads each
 * entry's answer, clue text, starting cell and direction from it. The two grid sizes describe the
 * board that those starting cells index into. Nothing here computes anything; the class only
 * exposes shared, mutable static state.
 */
package crossword2;

/**
 * The class is never instantiated for its data; callers reach everything through static fields.
 * The table is typed as a 3-D Object array, so each answer, clue and direction comes back as
 * Object and must be cast to String. Each number is stored as a boxed Integer and must be cast or
 * unboxed before use as an index. Entry fields are positional: index 0 answer, 1 clue, 2 and 3 the
 * start cell, 4 the direction word. Reordering them would silently break every reader.
 */
public class ClueTable {

    /**
     * Board width in cells; with 1-based positions it matches the largest column number in the
     * table. For an across entry, the second number is the column: "komika" across at 22,16 covers
     * columns 16 to 21, and "koordinat" down at 12,21 stays in column 21. A word ending past 22
     * would fall off the board. Because the field is public, static and not final, any code can
     * change it for all puzzles at once. Entries are not checked against it.
     */
    public static int gridWidth = 22;
    /**
     * Board height in cells, again 22, matching the largest row number in the table. For a down
     * entry the first number is the row. "koordinat", down from 12,21, covers rows 12 to 20. The
     * first puzzle shows the two entry kinds meeting at one cell: "serial" runs down from 1,3 and
     * "pengangguran" runs across from 2,2. Both put the letter 'e' at row 2, column 3. Like the
     * width, this field is shared and can be reassigned by any caller.
     */
    public static int gridHeight = 22;

    // Each puzzle is a list of {answer, clue, position, position, direction ("mendatar" = across, "menurun" = down)}
    public static Object[][][] clues = new Object[][][]
    {
        {
            {"serial", "ask : film bersambungan, berurutan", 1, 3, "menurun"},
            {"wujud", "ask : rupa, bentuk", 1, 10, "menurun"},
            {"batas", "ask : ketentuan yang tidak boleh dilampaui, perhinggaan", 1, 12, "menurun"},
            {"daidan", "ask : batalion dalam masa penjajahan jepang", 1, 19, "menurun"},

            {"pengangguran", "ask : tidak bekerja", 2, 2, "mendatar"},
            {"vinales", "ask : pembalap motogp", 2, 16, "mendatar"},

            {"stimulus", "ask : perangsang organisme bagian tubuh atau reseptor lain untuk menjadi aktif", 4, 1, "mendatar"},
            {"jerapah", "ask : nama hewan", 4, 17, "menurun"},

            {"dosen", "ask : pengajar di kampus", 5, 10, "mendatar"},
            {"outdoor", "ask : di luar ruangan", 5, 11, "menurun"},

            {"beban", "ask : berat", 5, 16, "mendatar"},
            {"kelewatan", "ask : keterlaluan", 6, 1, "mendatar"},
            {"anemometer", "ask : alat untuk mengukur kecepatan aliran udara", 6, 6, "menurun"},
            {"autogen", "ask : berasal dari diri sendiri (tentang organisme)", 6, 8, "menurun"},

            {"nelson", "ask : ... mandela (revolusioner antiapartheid, menjabat sebagai presiden afrika selatan 1994-1999)", 6, 15, "menurun"},
            {"lurah", "ask : kepala pemerintahan tingkat terendah", 6, 21, "menurun"},

            {"tambera", "ask : tembaga", 7, 11, "mendatar"},
            {"matematika", "ask : mata pelajaran yang diajarkan di sekolah", 7, 13, "menurun"},

            {"single", "ask : jomblo", 8, 1, "mendatar"},
            {"guangxi", "ask : provinsi di china selatan yang beribukota nanning", 8, 4, "menurun"},
            {"pengantin", "ask : yang nikah", 8, 19, "menurun"},

            {"spacebar", "ask : tombol yang ada di keyboard", 9, 15, "mendatar"},

            {"ngurahrai", "ask : nama bandara di bali", 10, 1, "menurun"},
            {"koordinat", "ask : bilangan yang dipakai untuk menunjukkan lokasi suatu titik dalam garis, permukaan atau ruang", 12, 21, "menurun"},
            {"eskader", "ask : kelompok kecil satuan kapal perang", 13, 16, "menurun"},

            {"arsitektur", "ask : ilmu merancang bangunan", 14, 1, "mendatar"},
            {"selampai", "ask : sapu tangan", 14, 3, "menurun"},
            {"diansastro", "ask : pemeran cinta dalam film aadc", 14, 12, "mendatar"},

            {"capit", "ask : yang dimiliki oleh kepiting", 16, 8, "menurun"},
            {"demagog", "ask : istilah politik yang bermakna pemimpin yang menyesatkan demi kepentingan pribadinya", 16, 10, "menurun"},
            {"bagdad", "ask : ibukota irak", 16, 12, "mendatar"},
            {"boling", "ask : nama olahraga", 16, 12, "menurun"},

            {"athena", "ask : ibukota yunani", 17, 3, "mendatar"},

            {"jegogan", "ask : alat musik gamelan", 18, 15, "mendatar"},

            {"yudikatif", "ask : bersangkutan dengan fungsi dan pelaksanaan lembaga peradilan", 19, 5, "mendatar"},

            {"soneta", "ask : nama grup band rhoma irama", 20, 17, "mendatar"},

            {"tissot", "ask : merek jam tangan", 21, 2, "mendatar"},
            {"dongkol", "ask : memendam rasa kesal di dalam hati", 21, 9, "mendatar"},

            {"komika", "ask : istilah dari untuk penggiat standup comedy di indonesia", 22, 16, "mendatar"}
        },

        {
            {"lohan", "ask : nama ikan hias", 1, 1, "mendatar"},
            {"hamburger", "ask : makanan barat", 1, 3, "menurun"},
            {"benua", "ask : afrika, asia, eropa, amerika, australia", 1, 20, "menurun"},
            {"sipit", "ask : jenis bentuk mata", 1, 22, "menurun"},

            {"centang", "ask : tanda koreksi, bentuknya seperti huruf v", 2, 7, "mendatar"},
            {"cingkrang", "ask : jenis celana", 2, 7, "menurun"},
            {"epidemi", "ask : wabah penyakit", 2, 16, "mendatar"},
            {"partitur", "ask : tulisan musik, bentuk tertulis komposisi musik", 2, 17, "menurun"},

            {"kebumen", "ask : kabupaten di provinsi jawa tengah", 4, 1, "mendatar"},
            {"syakir", "ask : orang yang bersyukur", 4, 12, "menurun"},
            {"muslim", "ask : beragama islam", 5, 10, "menurun"},
            {"butana", "ask : gas yang diambil dari mintak bumi yang dipakai sebagai bahan bakar", 5, 15, "mendatar"},

            {"turun", "ask : bergerak ke bawah", 6, 14, "menurun"},
            {"wakabayashi", "ask : kiper nankatsu dalam film kartun captain tsubasa", 6, 21, "menurun"},

            {"sagitarius", "ask : zodiak yang lahir antara 22 nov sampai 21 des", 7, 1, "mendatar"},
            {"sampanye", "ask : minuman anggur", 7, 1, "menurun"},
            {"teheran", "ask : ibukota iran", 7, 5, "menurun"},
            {"tarzan", "ask : salah satu pelawak yang tergabung dalam grup lawak srimulat", 7, 17, "mendatar"},

            {"murah", "ask : salah satu alasan dagangannya laku atau laris manis", 9, 1, "mendatar"},
            {"itrium", "ask : unsur bernomor atom 39 dan berlambang y", 9, 10, "mendatar"},
            {"rempah", "ask : berbagai jenis tanaman yang beraroma untuk membuat makanan", 9, 17, "mendatar"},

            {"infantil", "ask : bersifat kekanak-kanakan", 11, 9, "menurun"},
            {"kosakata", "ask : pembendaharaan kata", 11 , 13, "menurun"},
            {"vektor", "ask : besaran yang memiliki ukuran dan arah", 11, 15, "menurun"},
            {"kompas", "ask : merek koran", 11, 17, "mendatar"},
            {"kusbini", "ask : pencipta lagu Bagimu Negeri", 11, 17, "menurun"},

            {"baygon", "ask : merek obat nyamuk", 12, 4, "mendatar"},
            {"raket", "ask : alat untuk memukul dalam bulu tangkis", 13, 3, "menurun"},
            {"oshkosh", "ask : merek pakaian anak", 13, 12, "mendatar"},

            {"keahlian", "ask : kemahiran dalam suatu ilmu", 14, 19, "menurun"},
            {"kelereng", "ask : permainan bola kecil dari kaca", 15, 3, "mendatar"},
            {"etnologi", "ask : ilmu yang mempelajari sejarah, evolusi, dan penyebaran kebudayaan manusia di bumi", 15, 6, "menurun"},

            {"manado", "ask : ibukota provinsi sulawesi utara", 16, 11, "menurun"},
            {"rinjani", "ask : gunung di daerah nusa tenggara barat", 16, 15, "mendatar"},

            {"briket", "ask : salah satu bahan bakar alternatif pengganti bahan bakar fosil", 17, 1, "menurun"},
            {"lazada", "ask : online shop di indonesia", 17, 22, "menurun"},

            {"isohalin", "ask : garis pada peta yang menghubungkan tempat atau laut yang mempunyai kadar garam yang sama", 18, 4, "mendatar"},
            {"allianz", "ask : merek perusahaan asuransi", 19, 16, "mendatar"},
            {"seloki", "ask : gelas kecil untuk minum minuman keras", 20, 3, "mendatar"},
            {"dahak", "ask : lendir yang keluar dari kerongkongan", 20, 11, "mendatar"},
            {"towuti", "ask : danau yang ada di sulawesi selatan", 22, 1, "mendatar"},
            {"voltase", "ask : tegangan listrik", 22, 12, "mendatar"},
        },

        {
            {"sputum", "ask : bahan seperti dahak riak, lendir yang dikeluarkan saat batuk", 1, 2, "mendatar"},
            {"ekstasi", "ask : jenis narkoba", 1, 10, "menurun"},
            {"lunar", "ask : kalender yang sistem penanggalannya didasarkan atas perhitungan fase bulan", 2, 1, "menurun"},
            {"komunisme", "ask : paham atau ideologi yang menganut ajaran karl marx dan fredrich engels", 2, 10, "mendatar"},
            {"mojang", "ask : gadis, perawan", 2, 12, "menurun"},
            {"masinis", "ask : pengemudi kereta api", 3, 4, "mendatar"},
            {"humanis", "ask : berdasarkan asas perikemanusiaan", 4, 14, "menurun"},
            {"taaruf", "ask : perkenalan", 5, 4, "menurun"},
            {"parasut", "ask : yang digunakan saat terjun payung", 5, 9, "mendatar"},
            {"reward", "ask : penghargaan (bahasa inggris)", 6, 1, "mendatar"},
            {"endosperma", "ask : jaringan yang mengelilingi dan memberi nutrisi embrio pada biji angiosperma", 6, 2, "menurun"},
            {"zuhur", "ask : waktu tengah hari", 6, 18, "menurun"},
            {"mubazir", "ask : terbuang percuma", 6, 21, "menurun"},
            {"lingkar", "ask : keliling bulatan", 7, 9, "mendatar"},
            {"lumpuh", "ask : tak mampu berjalan", 7, 17, "mendatar"},
            {"redam", "ask : menutupi suara agar tidak terdengar", 8, 4, "mendatar"},
            {"dongkrak", "ask : alat untuk menaikkan mobil", 8, 6, "menurun"},
            {"tumpah", "ask : akibat air yang kepenuhan", 9, 17, "mendatar"},
            {"progres", "ask : kemajuan", 10, 8, "mendatar"},
            {"pataka", "ask : bendera lambang pasukan, panji-panji", 10, 8, "menurun"},
            {"obelisk", "ask : tiang segi empat meruncing ke ujung dan bermahkota piramida", 10, 10, "menurun"},
            {"ceplok", "ask : telur ... (nama makanan)", 12, 1, "mendatar"},
            {"bumiputera", "ask : merek asuransi jiwa", 12, 13, "mendatar"},
            {"tetelan", "ask : bagian daging sapi yang sebenarnya merupakan sisa daging yang melekat pada tulang", 12, 19, "menurun"},
            {"hadirin", "ask : orang-orang yang hadir", 14, 13, "menurun"},
            {"jetset", "ask : kaum orang kaya raya yang senang berfoya-foya", 14, 17, "mendatar"},
            {"tempura", "ask : makanan jepang berupa makanan laut yang dicelupkan ke adonan lalu digoreng", 14, 22, "menurun"},
            {"dablek", "ask : tidak ambil pusing meskipun dimaki-maki, dinasehati, dsb", 15, 1, "mendatar"},
            {"sibayak", "ask : nama gunung yang ada di provinsi sumatera utara", 15, 10, "mendatar"},
            {"xinwen", "ask : metro ... (acara berita berbahasa mandarin)", 17, 2, "menurun"},
            {"remedi", "ask : perbaikan nilai (tentang belajar)", 17, 4, "menurun"},
            {"gotong", "ask : membawa benda yang berat secara bersama-sama", 17, 6, "menurun"},
            {"burung", "ask : hewan dapat terbang", 17, 9, "menurun"},
            {"jumlah", "ask : banyaknya" , 17, 15, "mendatar"},
            {"justin", "ask : ... beiber (penyanyi pria yang mempopulerkan lagu what do you mean ?)", 17, 15, "menurun"},
            {"kumpar", "ask : menggulung pada gelendong (benang, kabel, kawat, dll)", 18, 8, "mendatar"},
            {"bonita", "ask : merek sprei dan bed cover", 20, 11, "mendatar"},
            {"putra", "ask : anak laki-laki", 20, 18, "mendatar"},
            {"bendungan", "ask : bangunan penahan air untuk irigasi", 21, 1, "mendatar"},
            {"purnama", "ask : serigala jadi-jadian atau werewolf akan muncul saat bulan ...", 22, 12, "mendatar"}
        },

        {
            {"arsitek", "ask : perancang bangunan", 1, 3, "menurun"},
            {"siskamling", "ask : salah satu kegiatan menjaga keamanan dan ketertiban lingkungan", 1, 8, "menurun"},
            {"rekomendasi", "ask : saran yang menganjurkan untuk memilih atau mengambil keputusan", 1, 12, "mendatar"},
            {"kation", "ask : ion yang bermuatan positif", 1, 14, "menurun"},

            {"crocodile", "ask : buaya (bahasa inggris)", 2, 2, "mendatar"},

            {"sianang", "ask : jenis ikan air tawar", 3, 16, "menurun"},

            {"pihak", "ask : sisi, orang, golongan", 4, 2, "mendatar"},
            {"kuskus", "ask : nama hewan", 4, 6, "menurun"},
            {"komposisi", "ask : susunan, bahan-bahan pembuatan", 4, 8, "mendatar"},
            {"mclaren", "ask : ... honda (salah satu tim balap formula 1)", 4, 10, "menurun"},
            {"memes", "ask : istri dari addie ms", 4, 18, "mendatar"},
            {"mahkota", "ask : hiasan kepala bagi raja", 4, 18, "menurun"},

            {"somalia", "ask : negara beribukota mogadishu", 6, 6, "mendatar"},
            {"buluk", "ask : kotor karena debu", 6, 21, "menurun"},

            {"dakaik", "ask : hal-hal kecil, detail", 7, 1, "mendatar"},
            {"anyelir", "ask : nama bunga", 7, 2, "menurun"},
            {"always", "ask : judul lagu yang dipopulerkan oleh band internasional bon jovi", 7, 4, "menurun"},

            {"bimasakti", "ask : nama galaksi", 8, 12, "menurun"},
            {"pantofel", "ask : jenis sepatu", 8, 14, "mendatar"},

            {"sintesis", "ask : reaksi kimia antara dua atau lebih zat yang membentuk satu zat baru", 9, 6, "mendatar"},

            {"kebas", "ask : kesemutan", 10, 1, "mendatar"},
            {"jendela", "ask : lubang sebagai tempat keluar masuk udara", 10, 15, "menurun"},
            {"tangki", "ask : wadah tempat menyimpan (menimbun) air, minyak tanah,dsb yang terbuat dari logam", 10, 17, "mendatar"},

            {"yayasan", "ask : badan hukum untuk tujuan bersifat sosial", 12, 10, "menurun"},
            {"skandium", "ask : unsur bernomor atom 21 dan berlambang sc", 12, 12, "mendatar"},
            {"binaraga", "ask : olahragawan yang ototnya besar-besar dan kekar", 13, 5, "mendatar"},

            {"nonaktif", "ask : tidak menjalankan pekerjaan lagi, tidak aktif", 14, 1, "menurun"},
            {"melotot", "ask : keadaan mata kalau lagi marah", 14, 14, "mendatar"},

            {"pengganti", "ask : penukar", 15, 5, "mendatar"},
            {"gilang", "ask : bercahaya terang, cemerlang", 15, 8, "menurun"},
            {"pemimpin", "ask : ketua", 15, 22, "menurun"},

            {"anarkis", "ask : orang-orang yang melakukan tindakan anarki", 16, 3, "menurun"},
            {"percaya", "ask : yakin", 16, 17, "menurun"},
            {"halaman", "ask : perkarangan rumah", 16, 20, "menurun"},

            {"salman", "ask : raja arab saudi ketujuh yang beberapa waktu yang lalu berkunjung ke indonesia", 17, 6, "mendatar"},
            {"sembap", "ask : luka bengkak", 17, 6, "menurun"},
            {"paroki", "ask : daerah atau kawasan penggembalaan umat katolik yang dikepalai oleh pastor atau imam", 17, 14, "menurun"},
            {"natura", "ask : imbalan berupa barang (beras, gula, dll)", 18, 13, "mendatar"},

            {"turnamen", "ask : pertandingan", 19, 1, "mendatar"},
            {"prostat", "ask : kelenjar alat benih kelamin laki-laki yang letaknya melingkari bagian atas aliran kandung kemih", 20, 12, "mendatar"},

            {"sempurna", "ask : tidak cacat sama sekali", 22, 3, "mendatar"},
            {"jalanan", "ask : anak ... (sinetron rcti)", 22, 16, "mendatar"}
        },

        {
            {"heterogen", "ask : beraneka ragam", 1, 2, "mendatar"},
            {"empire", "ask : kekaisaran (bahasa inggris)", 1, 5, "menurun"},
            {"sembelit", "ask : susah buang air besar", 1, 12, "mendatar"},
            {"estron", "ask : hormon yang mempunyai aktivitas estrogen", 1, 13, "menurun"},
            {"buntung", "ask : buaya ... (judul lagu dangdut yang dipopulerkan oleh inul daratista)", 1, 15, "menurun"},

            {"zaman", "ask : masa, waktu", 2, 20, "menurun"},

            {"serabutan", "ask : jenis pekerjaan", 3, 7, "mendatar"},
            {"cipali", "ask : jalan tol yang menghubungkan cikopo-paliman", 3, 17, "mendatar"},
            {"cokorda", "ask : gelar bangsawan (golongan atau kasta kesatria) dalam suku bali", 3, 17, "menurun"},

            {"publik", "ask : umum, khalayak umum", 4, 1, "mendatar"},
            {"gastritis", "ask : peradangan selaput lendir pada lambung", 5, 8, "menurun"},
            {"tingkah", "ask : perbuatan", 5, 10, "menurun"},

            {"fungsi", "ask : guna", 6, 2, "menurun"},
            {"talibun", "ask : jenis puisi lama, mempunyai sampiran dan isi, tetapi lebih dari 4 baris (mulai dari 6-20 baris)", 6, 7, "mendatar"},
            {"ngomong", "ask : bicara", 6, 15, "mendatar"},
            {"gagang", "ask : bagian pisau yang dipegang tangan", 6, 21, "menurun"},

            {"institut", "ask : badan yang bertujuan melakukan suatu penyelidikan ilmiah", 8, 1, "mendatar"},
            {"balsam", "ask : obat oles yang terasa hangat", 9, 13, "mendatar"},
            {"wibawa", "ask : sikap atau tingkah laku yang menandung kepemimpinan dan penuh daya tarik", 10, 7, "mendatar"},

            {"prancis", "ask : nama negara di benua eropa", 11, 5, "menurun"},
            {"nasionalisme", "ask : paham untuk mencintai bangsa dan negara sendiri", 11, 16, "menurun"},

            {"epistaksis", "ask : mimisan, pendarahan pada hidung", 12, 11, "mendatar"},

            {"samosir", "ask : pulau di tengah danau toba", 13, 4, "mendatar"},

            {"optimis", "ask : selalu berpandangan baik dalam menghadapi segala hal", 14, 11, "mendatar"},
            {"drakula", "ask : mahluk halus penghisap darah", 14, 19, "menurun"},

            {"ricardo", "ask : melaney ... (nama artis)", 15, 3, "mendatar"},
            {"serigala", "ask : nama hewan yang suka berbunyi auuuu......", 15, 22, "menurun"},

            {"calpico", "ask : merek minuman susu fermentasi", 16, 2, "menurun"},
            {"federal", "ask : merek oli", 16, 10, "menurun"},

            {"bahas", "ask : berbicara dan berdiskusi tentang sesuatu topik,masalah secara bersama-sama, ulas", 17, 1, "mendatar"},
            {"ransel", "ask : tas besar yang digendong di punggung", 17, 7, "menurun"},
            {"cendekia", "ask : tajam pikiran, terpelajar", 17, 9, "mendatar"},
            {"dinamo", "ask : mesin atau alat pembangkit listrik, generator", 17, 12, "menurun"},

            {"linglung", "ask : bingung, lupa", 19, 15, "mendatar"},
            {"yesterday", "ask : salah satu judul lagu yang dinyanyikan oleh the beatles", 20, 5, "mendatar"},
            {"kolonel", "ask : pangkat perwira", 22, 1, "mendatar"},
            {"cengli", "ask : sudah sepatutnya, masuk akal", 22, 15, "mendatar"}
        },

        {
            {"galaksi", "ask : tata surya dan kabut-kabut (biasanya terdiri dari beratus-ratus bilion bintang)", 1, 3, "mendatar"},
            {"gillette", "ask : merek pisau cukur", 1, 3, "menurun"},
            {"tiara", "ask : ... westlake (nama artis)", 1, 16, "menurun"},
            {"derek", "ask : kerek untuk menarik mobil yang mogok", 1, 18, "mendatar"},
            {"remis", "ask : hasil seri dalam catur", 1, 20, "menurun"},
            {"ketus", "ask : lancang mulut", 1, 22, "menurun"},

            {"suram", "ask : madesu = masa depan ...", 2, 10, "menurun"},
            {"teknik", "ask : pengetahuan membuat sesuatu yang berhubungan dengan hasil industri", 2, 12, "mendatar"},
            {"koloseum", "ask : tempat bersejarah arena pertarungan para gladiator", 2, 14, "menurun"},

            {"dollar", "ask : united states currency", 3, 1, "mendatar"},
            {"mumet", "ask : pusing, pening", 3, 18, "mendatar"},
            {"marencong", "ask : ...-rencong (lagu daerah yang berasal dari sulawesi selatan)", 3, 18, "menurun"},

            {"filaria", "ask : cacing penyebab penyakit kaki gajah", 4, 12, "mendatar"},

            {"geiger", "ask : alat untuk memeriksa ada atau tidaknya sinar radioaktif", 5, 2, "mendatar"},
            {"imitasi", "ask : tiruan", 6, 9, "mendatar"},
            {"hamlet", "ask : salah satu buku karangan william shakespeare", 6, 21, "menurun"},

            {"timbul", "ask : menyembul sedikit dari permukaan yang rata", 7, 8, "menurun"},
            {"pingsan", "ask : tak sadarkan diri", 7, 16, "mendatar"},
            {"geologi", "ask : ilmu tentang komposisi, struktur, dan sejarah bumi", 8, 2, "mendatar"},
            {"gegares", "ask : makan banyak-banyak, rakus", 8, 2, "menurun"},
            {"bubuk", "ask : serbuk", 8, 11, "mendatar"},
            {"untaian", "ask : rangkaian", 8, 12, "menurun"},

            {"toyota", "ask : merek mobil", 9, 16, "menurun"},

            {"kaliber", "ask : garis tengah peluru", 10, 4, "mendatar"},
            {"ornamen", "ask : hiasan dalam arsitektur , kerajinan tangan", 10, 16, "mendatar"},

            {"tropical", "ask : merek minyak goreng", 12, 1, "mendatar"},
            {"bioskop", "ask : gedung pertunjukkan film layar lebar", 12, 11, "mendatar"},

            {"wukuf", "ask : salah satu upacara menunaikan ibadah haji di arafah", 13, 18, "mendatar"},
            {"wavin", "ask : merek pipa air", 13, 18, "menurun"},

            {"spontan", "ask : melakukan sesuatu karena dorongan hati, tanpa dipikir", 14, 2, "mendatar"},
            {"pattimura", "ask : kapitan ... (pahlawan nasional yang berasal dari maluku)", 14, 3, "menurun"},
            {"trivago", "ask : situs hotel booking online", 14, 6, "menurun"},
            {"pengusaha", "ask : profesi yang biasanya uangnya banyak", 14, 10, "mendatar"},
            {"dirigen", "ask : pemimpin orkes atau paduan suara", 15, 1, "menurun"},

            {"intelijen", "ask : orang yang bertugas mengamati seseorang", 16, 1, "mendatar"},
            {"bombai", "ask : jenis bawang", 16, 11, "menurun"},
            {"sirkuit", "ask : arena balapan", 16, 14, "menurun"},
            {"ternate", "ask : nama kota yang ada di maluku utara", 16, 21, "menurun"},

            {"tomlinson", "ask : louis ... (salah satu anggota boy band one direction)", 17, 10, "mendatar"},
            {"solek", "ask : berdandan", 17, 16, "menurun"},
            {"jajan", "ask : membeli makanan  di warung", 18, 5, "mendatar"},
            {"kalaupun", "ask : kata penghubung untuk menandai syarat dan pengandaian", 19, 14, "mendatar"},
            {"komentar", "ask : ulasan, tanggapan", 20, 5, "mendatar"},
            {"casting", "ask : istilah untuk proses pemilihan pemain untuk memerankan suatu peran dalam film", 22, 2, "mendatar"},
            {"toilet", "ask : kakus", 22, 17, "mendatar"}
        },

        {
            {"gadungan", "ask : palsu, bukan sebenarnya", 1, 3, "menurun"},
            {"paksa", "ask : kerja ... (romusha)", 1, 16, "menurun"},
            {"zimase", "ask : enzim dalam ragi", 1, 18, "menurun"},

            {"bayangkara", "ask : pasukan pengawal", 2, 5, "menurun"},
            {"pancasila", "ask : dasar negara republik indonesia", 2, 8, "menurun"},
            {"stabil", "ask : kukuh, tidak goyah", 2, 14, "mendatar"},

            {"zodiak", "ask : libra, leo, aries, dll", 3, 1, "mendatar"},
            {"selimut", "ask : yang menghangatkanmu saat sedang tidur", 3, 10, "menurun"},
            {"finger", "ask : jari (bahasa inggris)", 3, 13, "menurun"},

            {"integritas", "ask : kejujuran", 4, 7, "mendatar"},
            {"abang", "ask : kakak laki-laki", 4, 18, "mendatar"},

            {"mangan", "ask : unsur dengan nomor atom 25, berlambang mn", 5, 1, "mendatar"},
            {"maknyuss", "ask : merek beras", 5, 1, "menurun"},

            {"distansi", "ask : jarak", 6, 15, "menurun"},
            {"hotdog", "ask : makanan dari roti panjang yang dalamnya ada sosisnya", 6, 21, "menurun"},

            {"milenium", "ask : jangka waktu seribu tahun", 7, 10, "mendatar"},
            {"kipasangin", "ask : alat penyejuk ruangan", 7, 19, "menurun"},

            {"keliru", "ask : salah", 8, 5, "mendatar"},
            {"gerindra", "ask : salah satu partai yang ada di indonesia", 9, 17, "menurun"},

            {"sarapan", "ask : makan pagi", 10, 3, "mendatar"},
            {"socrates", "ask : filsuf dari athena yunani tahun 469 - 399 sm", 10, 3, "menurun"},
            {"diabetasol", "ask : merek susu untuk penderita diabetes", 10, 13, "mendatar"},

            {"depot", "ask : tempat menyimpan barang", 12, 6, "menurun"},
            {"canyon", "ask : grand ... (taman nasional yang terletak di uatara arizona, amerika serikat)", 12, 13, "menurun"},
            {"hannah", "ask : ... al rasyid (artis yang berperan sebagai sophie dalam film warkop dki reborn part 2)", 12, 22, "menurun"},

            {"nagasari", "ask : nama kue basah", 13, 8, "mendatar"},
            {"genesis", "ask : bagian pertama dari kitab perjanjian lama yang mengisahkan kejadian dunia", 13, 10, "menurun"},
            {"nangka", "ask : buah dalam sayur asem", 13, 17, "mendatar"},

            {"tetelo", "ask : penyakit menular pada unggas", 15, 1, "mendatar"},
            {"razia", "ask : pemeriksaan serentak", 15, 8, "menurun"},
            {"martir", "ask : orang yang rela menderita atau mati dalam memperjuangkan agama", 15, 15, "mendatar"},
            {"masyhur", "ask : terkenal", 15, 15, "menurun"},

            {"trade", "ask : perdagangan (bahasa inggris)", 16, 6, "mendatar"},

            {"sampul", "ask : pembungkus buku", 17, 1, "menurun"},
            {"hormon", "ask : zat kimia yang diproduksi oleh sel-sel kelenjar yang  membawa pesan kimiawi dari satu sel ke sel lainnya", 17, 5, "menurun"},

            {"obsidian", "ask : batu kaca vulkanik berwarna hitam", 18, 5, "mendatar"},
            {"balur", "ask : mengoleskan, melumur", 18, 18, "menurun"},
            {"cucur", "ask : nama kue yang terbuat dari tepung dan gula merah", 18, 20, "menurun"},
            {"patuh", "ask : taat", 19, 17, "mendatar"},
            {"portman", "ask : natalie ... (pemeran padm\u00e3\u00a9 amidala dalam film star wars episode i the phantom menace)", 20, 1, "mendatar"},
            {"dengue", "ask : virus penyebab demam berdarah", 20, 11, "mendatar"},

            {"pendekar", "ask : ... biru (merek permen)", 22, 3, "mendatar"},
            {"darurat", "ask : keadaan terpaksa", 22, 16, "mendatar"}
        },

        {
            {"polister", "ask : yang digunakan dalam pembuatan fiber dan plastik", 1, 2, "mendatar"},
            {"oferte", "ask : pernawaran tertulis dari pengusaha yang diajukan kepada pihak pemesan", 1, 3, "menurun"},
            {"spektrum", "ask : rentetan warna kontinu yang diperoleh jika cahaya diuraikan ke dalam komponennya", 1, 6, "menurun"},
            {"hygiene", "ask : kebersihan (bahasa inggris)", 1, 11, "mendatar"},
            {"ganja", "ask : bagian keris yang melekat pada bilah", 1, 13, "menurun"},

            {"kebelet", "ask : ingin sekali, tak tertahankan lagi ingin melakukan", 3, 5, "mendatar"},
            {"membal", "ask : melenting lalu kembali ke keadaan semula (seperti bola ditekan)", 3, 16, "menurun"},

            {"segenap", "ask : seluruh, semua", 4, 15, "mendatar"},
            {"narator", "ask : orang yang menceritakan sebuah cerita", 4, 19, "menurun"},

            {"ilegal", "ask : tidak sah sesuai hukum", 5, 9, "mendatar"},
            {"ginseng", "ask : tumbuhan yang biasa dijadikan bahan jamu", 5, 12, "menurun"},

            {"semprot", "ask : menyemburkan air atau cairan lainnya", 6, 2, "mendatar"},
            {"sangit", "ask : bau seperti bau kerak gosong", 6, 2, "menurun"},
            {"epidermis", "ask : kulit ari", 6, 21, "menurun"},

            {"cintalaura", "ask : artis indonesia yang main di film hollywood crazy for the boys", 7, 10, "mendatar"},

            {"timbel", "ask : nasi ... (nama masakan)", 8, 4, "mendatar"},
            {"thursday", "ask : the day before friday", 8, 4, "menurun"},
            {"ploidi", "ask : jumlah himpunan kromosom dalam suatu sel", 9, 17, "mendatar"},

            {"figuran", "ask : pemain yang memerankan peran yang tidak berarti", 10, 1, "mendatar"},
            {"manuver", "ask : gerakan yang tangkas dan cepat dari pasukan (kapal dan sebagainya) dalam perang", 10, 10, "mendatar"},
            {"araknoid", "ask : selaput halus pembungkus otak dan sumsum tulang belakang", 11, 8, "menurun"},

            {"brankas", "ask : lemari besi", 12, 6, "menurun"},
            {"realistis", "ask : bersifat nyata", 12, 11, "menurun"},
            {"dagelan", "ask : lawakan", 12, 13, "mendatar"},
            {"leopard", "ask : macan tutul (bahasa inggris)", 12, 17, "menurun"},
            
            {"sendirian", "ask : bersama siapakah jomblo saat nonton ke bioskop ?", 13, 1, "mendatar"},
            {"simbol", "ask : lambang", 13, 1, "menurun"},

            {"tadah", "ask : barang untuk menampung sesuatu", 14, 10, "mendatar"},
            {"toraks", "ask : bagian tubuh hewan yang terletak antara kepala dan abdomen", 14, 16, "mendatar"},

            {"manise", "ask : ambon ... (kota ambon yang indah, manis, cantik)", 15, 15, "menurun"},

            {"panasonic", "ask : merk peralatan elektronik", 16, 14, "mendatar"},

            {"jemari", "ask : jari tangan", 17, 3, "mendatar"},
            {"jenaka", "ask : lucu", 17, 3, "menurun"},
            {"coffee", "ask : kopi (bahasa inggris)", 17, 13, "menurun"},

            {"atrofi", "ask : penyusutan atau pengecilan ukuran suatu sel, jaringan, organ atau bagian tubuh", 18, 10, "mendatar"},
            {"dewasa", "ask : sudah bukan anak kecil lagi", 18, 17, "mendatar"},
            {"audit", "ask : pemeriksaan pembukuan tentang keuangan perusahaan, bank, dll secara berkala", 18, 22, "menurun"},

            {"defensif", "ask : bersifat bertahan", 20, 6, "mendatar"},
            {"epifit", "ask : tumbuhan yang tumbuh dengan cara menumpang pada tumbuhan lain", 20, 15, "mendatar"},

            {"ngabuburit", "ask : menghabiskan waktu sore hingga waktu berbuka puasa", 22, 1, "mendatar"},
            {"embargo", "ask : pelarangan perniagaan dan perdagangan dengan sebuah negara", 22, 13, "mendatar"}
        },

        {
            {"freeware", "ask : software yang bersifat gratis", 1, 2, "mendatar"},
            {"abakus", "ask : dekak-dekak, swipoa, alat hitung tradisional", 1, 7, "menurun"},

            {"lumbalumba", "ask : mamalia laut yang suka melompat", 3, 3, "mendatar"},
            {"mandau", "ask : senjata tradisional suku dayak kalimantan", 3, 5, "menurun"},
            {"terjun", "ask : air ...", 4, 13, "menurun"},
            {"skutik", "ask : jenis sepeda motor", 4, 15, "mendatar"},
            {"keranda", "ask : tempat usungan jenazah bertutup", 4, 16, "menurun"},

            {"enkripsi", "ask : proses mengamankan informasi dengan membuatnya tidak dapat dibaca sembarangan", 5, 10, "menurun"},

            {"konidin", "ask : merek obat batuk", 6, 2, "menurun"},
            {"dispenser", "ask : peranti elektronik yang dapat memanaskan,mendinginkan air galon", 6, 5, "mendatar"},
            {"polaroid", "ask : dikenal juga dengan sebutan kamera langsung jadi", 6, 8, "menurun"},
            {"forward", "ask : istilah internet meneruskan email ke akun lain", 6, 19, "menurun"},
            {"satgas", "ask : satuan tugas", 6, 21, "menurun"},
            {"donat", "ask : kue bulat bolong di tengah", 7, 18, "mendatar"},

            {"unggul", "ask : terbaik, utama, lebih baik", 8, 1, "mendatar"},
            {"subang", "ask : kabupaten yang ada di provinsi jawa barat", 8, 12, "mendatar"},
            {"habit", "ask : kebiasaan (bahasa inggris)", 9, 7, "mendatar"},
            {"gocek", "ask : teknik membawa bola untuk menipu lawan dalam sepakbola", 10, 12, "menurun"},
            {"selebriti", "ask : artis", 10, 14, "menurun"},
            {"sasar", "ask : membidik, menuju, mengarah", 10, 18, "mendatar"},

            {"vaskular", "ask : segala yang terkait arteri dan vena dalam sistem pembuluh darah", 11, 5, "menurun"},
            {"shopee", "ask : online shop", 11, 10, "mendatar"},

            {"bagai", "ask : seperti , laksana", 12, 4, "mendatar"},
            {"elusif", "ask : sukar dipahami, sukar untuk diidentifikasi", 12, 17, "menurun"},
            {"goldfish", "ask : ikan mas (bahasa inggris)", 13, 1, "menurun"},
            {"werewolf", "ask : manusia serigala", 13, 11, "mendatar"},

            {"tekel", "ask : jenis anjing", 14, 3, "mendatar"},
            {"gravitasi", "ask : gaya tarik bumi", 14, 19, "menurun"},
            {"aklamasi", "ask : penyataan setuju secara lisan dari seluruh peserta rapat terhadap suatu usul tanpa melalui voting", 15, 8, "menurun"},
            {"jahanam", "ask : terkutuk, jahat sekali", 15, 10, "menurun"},
            {"gerhana", "ask : bulan, bumi, dan matahari terletak pada satu garis", 16, 3, "menurun"},
            {"khatulistiwa", "ask : zamrud ... (julukan negara indonesia)", 16, 8, "mendatar"},
            {"kopong", "ask : tak ada isinya", 16, 22, "menurun"},

            {"faedah", "ask : guna, manfaat", 17, 1, "mendatar"},
            {"karategi", "ask : pakaian khusus yang digunakan dalam pelatihan atau pertandingan karate", 18, 7, "mendatar"},
            {"malang", "ask : jenis bakso", 20, 7, "mendatar"},
            {"diakon", "ask : rohaniwan katolik yang sudah mendapat tahbisan kedua", 20, 17, "mendatar"},
            {"harmonis", "ask : keserasian, keselarasan", 22, 2, "mendatar"},
            {"dublin", "ask : ibukota irlandia", 22, 15, "mendatar"}
        },

        {
            {"school", "ask : sekolah (bahasa inggris)", 1, 2, "mendatar"},
            {"curah", "ask : jenis minyak goreng", 1, 3, "menurun"},
            {"jerit", "ask : teriak", 1, 9, "menurun"},
            {"mestizo", "ask : orang yang merupakan hasil perkawinan antara orang indian dan orang eropa di amerika selatan", 1, 13, "menurun"},
            {"olivia", "ask : chelsea ...(nama artis)", 1, 17, "menurun"},

            {"kembalian", "ask : uang yang dikembalikan oleh kasir ketika uang melebihi harga barang", 2, 12, "mendatar"},
            {"bolivia", "ask : negara tanpa laut di amerika selatan", 2, 15, "menurun"},

            {"kelahi", "ask : pertengkaran", 3, 7, "menurun"},

            {"kakiseribu", "ask : liung, serangga berkaki banyak", 4, 2, "mendatar"},

            {"paralel", "ask : sejajar", 5, 19, "menurun"},

            {"kabut", "ask : ada di pegunungan seperti asap", 6, 2, "menurun"},
            {"aspirin", "ask : obat sakit kepala", 6, 5, "menurun"},
            {"dokumenter", "ask : jenis genre film", 6, 10, "menurun"},
            {"mimbar", "ask : panggung kecil tempat berkhotbah", 6, 21, "menurun"},

            {"kadas", "ask : penyakit kulit", 7, 1, "mendatar"},
            {"hemoglobin", "ask : protein yang mengandung zat besi di dalam sel darah merah", 7, 7, "mendatar"},
            {"icecream", "ask : es krim (bahasa inggris)", 8, 17, "menurun"},

            {"saltcheese", "ask : merek biskuit", 9, 8, "menurun"},

            {"brahmana", "ask : golongan yang menguasai ajaran dan keagamaan agama hindu", 9, 12, "menurun"},
            {"terrypalmer", "ask : merek handuk", 10, 2, "mendatar"},
            {"gemetar", "ask : tubuh bergetar", 10, 16, "mendatar"},
            {"barbel", "ask : alat yang diangkat untuk membentuk otot", 11, 14, "menurun"},

            {"demand", "ask : supply and ... (ilmu ekonomi)", 12, 1, "mendatar"},
            {"ambulans", "ask : mobil pasien", 14, 12, "mendatar"},

            {"mistis", "ask : hal-hal yang gaib", 15, 1, "mendatar"},
            {"sariayu", "ask : merek kosmetik", 15, 3, "menurun"},
            {"seret", "ask : salah satu cara membawa barang yang berat", 15, 6, "menurun"},
            {"ngalau", "ask : ... indah (nama sebuah gua alam yang ada di lereng perbukitan di kota payakumbuh sumatera barat)", 15, 20, "menurun"},

            {"politik", "ask : urusan yang mengenai pemerintahan negara atau kebijakan negara", 16, 16, "menurun"},
            {"pelet", "ask : guna-guna agar seseorang bisa suka sama kamu padahal dulunya cuek", 16, 18, "menurun"},

            {"wordpress", "ask : salah satu website untuk membuat blog", 17, 1, "mendatar"},
            {"kolera", "ask : penyakit yang menyerang perut", 17, 15, "mendatar"},

            {"leuca", "ask : nanti", 18, 10, "mendatar"},
            {"lunas", "ask : utang yang telah terbayar", 18, 10, "menurun"},
            {"autan", "ask : lotion anti nyamuk", 18, 14, "menurun"},

            {"statuta", "ask : pedoman dasar penyelenggaraan kegiatan suatu organisasi atau perguruan tinggi", 19, 1, "mendatar"},

            {"singset", "ask : langsing", 20, 8, "mendatar"},
            {"sulang", "ask : saling memberikan minuman", 21, 2, "mendatar"},
            {"bangkot", "ask : sudah tua", 22, 12, "mendatar"}
        },

        {
            {"titanic", "ask : kapal penumpang super britania raya yang tenggelam di samudra atlantik pada tahun 1912", 1, 2, "mendatar"},
            {"ingin", "ask : mau", 1, 3, "menurun"},
            {"semar", "ask : kantong ... (tanaman yang dapat memakan lalat)", 1, 13, "menurun"},
            {"gudeg", "ask : makanan khas yogyakarta", 1, 20, "menurun"},

            {"deteksi", "ask : melacak", 2, 12, "mendatar"},
            {"kilang", "ask : tempat minyak bumi mentah dimurnikan,diolah", 2, 16, "menurun"},
            {"inkarnasi", "ask : penjelmaan roh dalam wujud makhluk lain (menjadi manusia), titisan", 2, 18, "menurun"},

            {"monyong", "ask : bibir maju", 4, 5, "mendatar"},
            {"guling", "ask : yang dipeluk-peluk saat tidur", 4, 11, "menurun"},

            {"wayang", "ask : yang dikendalikan oleh dalang dalam sebuah pertunjukan", 5, 15, "mendatar"},

            {"famous", "ask : known about by many people, popular", 6, 2, "menurun"},
            {"relevansi", "ask : hubungan, kaitan", 6, 4, "menurun"},
            {"gembel", "ask : fakir miskin", 6, 6, "mendatar"},
            {"google", "ask : website mesin pencari", 6, 6, "menurun"},
            {"torasudiro", "ask : pemeran indro dalam film warkop dki reborn", 6, 14, "menurun"},
            {"notifikasi", "ask : pemberitahuan", 6, 21, "menurun"},

            {"gazero", "ask : merek obat yang iklannya dibintangi oleh syahrini", 7, 1, "mendatar"},
            {"sponsor", "ask : perusahaan yang memberi dukungan untuk suatu event atau acara televisi", 8, 8, "mendatar"},

            {"koreng", "ask : borok", 9, 1, "mendatar"},
            {"supir", "ask : profesi yang menyetir mobil", 9, 18, "mendatar"},

            {"gempita", "ask : gegap ... (riuh rendah, meriah sekali)", 10, 16, "menurun"},

            {"skateboard", "ask : papan seluncur", 11, 2, "mendatar"},
            {"approval", "ask : persetujuan (bahasa inggris)", 11, 9, "menurun"},
            {"demian", "ask : ... aditya (pesulap yang tampil di acara american s got talent)", 12, 14, "mendatar"},

            {"pipet", "ask : pipa kecil yang ujungnya diberi karet sebagai alat penghisap", 13, 7, "mendatar"},

            {"lipstik", "ask : yang membuat bibir perempuan berwarna ungu", 14, 2, "menurun"},
            {"partisipasi", "ask : keikutsertaan", 14, 12, "mendatar"},
            {"pamflet", "ask : surat selebaran", 14, 19, "menurun"},

            {"mammoth", "ask : gajah berbulu pada zaman es yang telah punah", 15, 5, "mendatar"},

            {"karam", "ask : kapal tenggelam", 16, 15, "mendatar"},

            {"gibson", "ask : mel ... (pemeran william wallace dalam film braveheart)", 17, 4, "menurun"},
            {"cigarette", "ask : rokok (bahasa inggris)", 17, 6, "mendatar"},
            {"cerutu", "ask : jenis rokok", 17, 6, "menurun"},
            {"trisep", "ask : otot di lengan", 17, 13, "menurun"},

            {"invalid", "ask : cacat, tidak sah", 18, 15, "mendatar"},
            {"mimbar", "ask : panggung kecil tempat berkhotbah", 19, 1, "mendatar"},
            {"leluasa", "ask : bebas", 20, 8, "mendatar"},
            {"sultan", "ask : raja", 20, 16, "mendatar"},
            {"jantung", "ask : pemompa darah", 22, 2, "mendatar"},
            {"tuntun", "ask : berjalan dengan memegang tangan atau menggandeng tangan orang lain", 22, 16, "mendatar"}
        },

        {
            {"klorosis", "ask : keadaan jaringan tumbuhan pada daun yang mengalami kerusakan dalam pembentukan klorofil", 1, 2, "mendatar"},
            {"renang", "ask : aktivitas yang membuat wanita biasanya memakai bikini", 1, 5, "menurun"},
            {"indofood", "ask : perusahaan pembuat indomie", 1, 15, "mendatar"},
            {"desta", "ask : temannya vicent rompies", 1, 17, "menurun"},

            {"muzaki", "ask : orang yang wajib membayar zakat", 3, 10, "mendatar"},
            {"kenalan", "ask : rekan", 3, 14, "menurun"},

            {"diagram", "ask : gambaran sketsa untuk menerangkan sesuatu", 4, 3, "mendatar"},
            {"tablet", "ask : bentuk obat", 4, 17, "mendatar"},

            {"tundra", "ask : daerah beku dan tandus di kutub utara", 5, 12, "mendatar"},
            {"tayang", "ask : menyiarkan atau mempertunjukan (film, sinetron, dll)", 5, 12, "menurun"},

            {"manohara", "ask : salah satu makhluk setengah manusia setengah burung (kinnara) dalam kisah jataka", 6, 2, "menurun"},
            {"ellips", "ask : merek vitamin rambut", 6, 7, "menurun"},
            {"ekaristi", "ask : misa kudus dalam ibadat umat katolik", 6, 18, "menurun"},
            {"bronkitis", "ask : infesi pada saluran pernapasan utama dari paru-paru atau bronkus", 6, 21, "menurun"},

            {"benangsari", "ask : organ reproduksi jantan pada bunga", 7, 9, "menurun"},
            {"gemblung", "ask : setengah gila, bodoh", 7, 16, "menurun"},

            {"annabelle", "ask : judul film horor hollywood dimana disana ada boneka yang menyeramkan. ihh.. atut", 8, 1, "mendatar"},
            {"sarasehan", "ask : pertemuan yang diselenggarakan untuk mendengarkan pendapat para ahli", 8, 11, "mendatar"},

            {"propfan", "ask : jenis mesin pesawat terbang baling-baling", 10, 4, "mendatar"},
            {"filosofi", "ask : ... kopi (film yang dibintangi oleh chicco jerikho)", 11, 14, "mendatar"},
            {"keripik", "ask : kentang atau singkong yang digoreng tipis-tipis", 12, 5, "menurun"},
            {"homealone", "ask : judul film komedi yang dibintangi oleh Makaulay Culkin", 12, 11, "menurun"},

            {"gaptek", "ask : gagap teknologi", 13, 1, "mendatar"},
            {"smooth", "ask : halus (bahasa inggris)", 13, 9, "mendatar"},

            {"olimpiade", "ask : ajang olahraga internasional empat tahunan", 14, 19, "menurun"},

            {"sardine", "ask : sarden (bahasa inggris)", 15, 1, "mendatar"},

            {"binatu", "ask : jasa pencucian baju", 16, 8, "mendatar"},
            {"ketiban", "ask : tertimpa, kejatuhan", 16, 16, "mendatar"},

            {"tenun", "ask : kerajinan kain dari benang", 17, 2, "menurun"},

            {"lengkap", "ask : utuh", 18, 1, "mendatar"},
            {"kohesif", "ask : melekat satu dengan yang lain, padu, berlekatan", 18, 10, "mendatar"},
            {"sulam", "ask : ... alis (alis yang dikerok habis lalu digambar dengan pensil alis)", 18, 14, "menurun"},

            {"rubah", "ask : nama hewan mamalia", 20, 1, "mendatar"},
            {"casper", "ask : film kartun yang menceritakan kisah hantu yang ramah dan ingin memiliki teman", 20, 7, "mendatar"},
            {"terang", "ask : tidak gelap", 20, 16, "mendatar"},
            {"aluminium", "ask : logam ringan berwarna putih", 22, 6, "mendatar"},
            {"vfresh", "ask : merek minyak angin", 22, 16, "mendatar"}
        },

        {
            {"jessica", "ask : ... iskandar (nama artis)", 1, 3, "menurun"},
            {"kompatriot", "ask : teman setanah air", 1, 13, "mendatar"},
            {"polusi", "ask : pencemaran", 1, 16, "menurun"},
            {"tompel", "ask : salah satu tanda lahir yang berwarna hitam", 1, 22, "menurun"},

            {"pecah", "ask : dari gelas menjadi beling", 2, 2, "mendatar"},
            {"meteor", "ask : benda angkasa yang masuk ke dalam atmosfer dan terbakar habis sebelum mencapai ke bumi", 3, 7, "mendatar"},
            {"transmiter", "ask : pemancar", 3, 9, "menurun"},
            {"haram", "ask : memakan daging babi hukumnya ...", 3, 18, "mendatar"},

            {"iftar", "ask : berbuka puasa bersama-sama saat bulan ramadan", 5, 3, "mendatar"},
            {"trojan", "ask : jenis virus komputer", 5, 5, "menurun"},
            {"anteng", "ask : diam, tidak rewel", 5, 9, "mendatar"},

            {"skill", "ask : keterampilan, kemampuan (bahasa inggris)", 6, 18, "mendatar"},
            {"lumping", "ask : kuda ... (tarian tradisional jawa)", 6, 21, "menurun"},

            {"kastel", "ask : kastil atau kastel ? yang sesuai dengan kbbi", 7, 7, "mendatar"},
            {"cowok", "ask : pacarnya cewek", 7, 14, "menurun"},
            {"bukopin", "ask : nama bank", 7, 17, "menurun"},

            {"kostum", "ask : apa yang dikenakan oleh para cosplayer ?", 8, 13, "mendatar"},
            {"hepatitis", "ask : penyakit radang hati", 9, 2, "mendatar"},
            {"halal", "ask : diizinkan agama", 9, 2, "menurun"},

            {"palunglaut", "ask : jurang di dasar laut", 10, 19, "menurun"},

            {"goreng", "ask : salah satu cara memasak", 11 , 6, "mendatar"},
            {"komplain", "ask : keluhan", 11, 14, "mendatar"},

            {"talak", "ask : proses perceraian tapi belum sah secara hukum negara", 12, 1, "mendatar"},
            {"banget", "ask : sangat", 12, 13, "menurun"},

            {"bekantan", "ask : jenis kera", 13, 10, "mendatar"},
            {"below", "ask : di bawah (bahasa inggris)", 13, 10, "menurun"},

            {"hasil", "ask : buah dari proses", 14, 1, "menurun"},
            {"picture", "ask : gambar (bahasa inggris)", 14, 4, "mendatar"},

            {"ganyang", "ask : memakan mentah-mentah, menghancurkan, mengalahkan", 15, 13, "mendatar"},
            {"irigator", "ask : alat semprot untuk membersihkan luka dan sebagainya", 15, 21, "menurun"},

            {"sikap", "ask : perilaku", 16, 1, "mendatar"},
            {"kuartet", "ask : kelompok atau grup yang terdiri dari empat orang", 16, 3, "menurun"},
            {"kecewa", "ask : perasaan yang timbul jika tidak mendapatkan sesuatu yang sesuai dengan keinginan", 17, 6, "mendatar"},
            {"kondor", "ask : nama burung", 17, 6, "menurun"},
            {"dewan", "ask : majelis atau badan yang memberikan masukan atau memutuskan suatu hal dengan jalan berunding, mahkamah", 17, 15, "menurun"},
            {"mualaf", "ask : orang yang baru masuk agama islam", 17, 17, "menurun"},

            {"kerudung", "ask : kain penutup kepala perempuan", 18, 14, "mendatar"},
            {"greenland", "ask : pulau terbesar di dunia", 19, 2, "mendatar"},
            {"teflon", "ask : alat masak", 21, 2, "mendatar"},
            {"sanmarino", "ask : negara tertua di dunia", 21, 13, "mendatar"}
        },

        {
            {"sepakat", "ask : setuju", 1, 2, "mendatar"},
            {"payau", "ask : air tawar yang agar asin karena bercampur dengan air laut", 1, 4, "menurun"},
            {"kumal", "ask : koala ... (salah satu judul buku yang ditulis oleh raditya dika)", 1, 6, "menurun"},
            {"palembang", "ask : ibukota provinsi sumatera selatan", 1, 13, "mendatar"},
            {"purwakanti", "ask : majas yang berupa ulangan bunyi awal pada kata yang berurutan, banyak ada di dalam puisi", 1, 13, "menurun"},
            {"lapangan", "ask : tempat luas, biasanya untuk olahraga", 1, 15, "menurun"},
            {"bromo", "ask : gunung di jawa timur", 1, 18, "menurun"},

            {"setek", "ask : salah satu cara menanam tanaman", 2, 10, "menurun"},

            {"cetar", "ask : ... membahana (kata syahrini)", 3, 9, "mendatar"},
            {"parodi", "ask : karya seni yang meniru suatu karya asli tapi bersifat mengecek atau jenaka", 3, 15, "mendatar"},

            {"onagata", "ask : aktor yang memainkan peran perempuan dalam kesenian jepang kabuki", 4, 2, "mendatar"},
            {"daeng", "ask : gelar bangsawan bugis", 5, 12, "mendatar"},

            {"bushido", "ask : kode etik kesatriaan golongan samurai dalam feodalisme jepang", 6, 2, "menurun"},
            {"situasi", "ask : keadaan", 6, 5, "menurun"},
            {"gombrang", "ask : ukuran yang kebesaran (baju, celana)", 6, 17, "menurun"},
            {"loksun", "ask : batuk kering", 6, 21, "menurun"},

            {"nusaindah", "ask : nama bunga", 7, 1, "mendatar"},
            {"dahan", "ask : cabang batang pohon", 7, 7, "menurun"},
            {"matador", "ask : orang yang bertarung melawan banteng", 7, 12, "mendatar"},

            {"cimory", "ask : merek susu yogurt", 8, 10, "menurun"},
            {"gampang", "ask : mudah, enteng", 8, 19, "menurun"},
            {"pivot", "ask : putaran, poros, inti", 9, 9, "mendatar"},

            {"nirlaba", "ask : tidak mengutamakan pemerolehan keuntungan", 10, 1, "mendatar"},
            {"terumbu", "ask : dangkalan dari batu, pasir, atau pembentuk lainnya di bawah permukaan laut", 10, 15, "mendatar"},
            {"temon", "ask : temannya abdel (pelawak)", 10, 15, "menurun"},

            {"sophie", "ask : ... martin (perusahaan dan merek busana indonesia yang berdiri di jakarta tahun 1995)", 12, 1, "mendatar"},
            {"random", "ask : acak (bahasa inggris)", 12, 10, "mendatar"},
            {"distosia", "ask : kesulitan sewaktu persalinan karena letak anak dalam kandungan tidak normal atau terlalu besar", 12, 13, "menurun"},

            {"kepleset", "ask : akibat lantai basah dan licin", 14, 1, "mendatar"},
            {"temporer", "ask : sementara", 14, 8, "menurun"},
            {"singkarak", "ask : danau di sumatera barat", 14, 21, "menurun"},

            {"kenangan", "ask : sesuatu yang membekas dalam ingatan", 15, 11, "menurun"},
            {"nelangsa", "ask : sedih", 15, 18, "menurun"},

            {"lhokseumawe", "ask : kota di aceh", 16, 1, "mendatar"},
            {"kanjeng", "ask : gelar yang diberikan sultan yogyakarta kepada orang yang kedudukannya sepangkat bupati", 16, 4, "menurun"},
            {"entozoa", "ask : binatang parasit yang hidup di dalam usus", 16, 6, "menurun"},
            {"akamsi", "ask : anak kampung sini (bahasa g4ul)", 16, 15, "menurun"},
            {"besan", "ask : orang tua dari menantu", 16, 17, "mendatar"},

            {"idiot", "ask : bodoh sekali", 18, 1, "menurun"},
            {"kalimantan", "ask : pulau di indonesia yang berbatasan dengan malaysia", 18, 10, "mendatar"},

            {"tanggal", "ask : lepas, copot", 22, 1, "mendatar"},
            {"hanbok", "ask : pakaian tradisional korea", 22, 9, "mendatar"},
            {"jalak", "ask : nama burung", 22, 17, "mendatar"}
        },

        {
            {"senjata", "ask : alat yang digunakan untuk berperang atau menyakiti", 1, 2, "mendatar"},
            {"teluk", "ask : laut yang menjorok ke darat", 1, 7, "menurun"},
            {"ngambek", "ask : alasan pacarmu diajak ngobrol hanya diam saja sambil cemberut", 1, 11, "mendatar"},
            {"goodyear", "ask : merek ban", 1, 12, "menurun"},
            {"kelam", "ask : suram", 1, 17, "menurun"},

            {"energi", "ask : tenaga", 2, 17, "mendatar"},

            {"inisial", "ask : hanya huruf pertama dari nama seseorang yang disebutkan untuk tujuan menyamarkannya", 3, 1, "mendatar"},
            {"bohong", "ask : tak berkata jujur", 3, 9, "mendatar"},

            {"kaldera", "ask : kawah gunung berapi yang sangat besar", 4, 16, "mendatar"},

            {"cangkang", "ask : kulit telur", 5, 4, "menurun"},
            {"hamilton", "ask : lewis ... (pembalap yang menjadi juara formula 1 di tahun 2017)", 5, 15, "menurun"},

            {"levis", "ask : merek celana jeans", 6, 2, "menurun"},
            {"semenjak", "ask : sejak", 6, 9, "mendatar"},
            {"stewart", "ask : kristen ... (yang memerankan bella swan dalam film twilight)", 6, 9, "menurun"},
            {"ringkas", "ask : singkat", 6, 21, "menurun"},

            {"reuni", "ask : berkumpul kembali bersama teman-teman sekolah setelah beberapa tahun tak berjumpa", 7, 1, "mendatar"},
            {"dovizioso", "ask : salah satu rider di motogp", 7, 7, "menurun"},
            {"serius", "ask : bersungguh-sungguh", 7, 19, "menurun"},

            {"eksemplar", "ask : lembar, helai, kata penggolong benda untuk buku atau barang cetakan", 8, 17, "menurun"},
            {"belok", "ask : berkelok, tidak lurus", 9, 13, "mendatar"},
            {"swastika", "ask : salah satu simbol yang paling disucikan dalam agama hindu", 10, 2, "mendatar"},

            {"prosedural", "ask : sesuai dengan prosedur", 11, 13, "mendatar"},
            {"sangrai", "ask : menggoreng tanpa minyak", 12, 1, "mendatar"},

            {"perak", "ask : juara kedua dalam olimpiade biasanya mendapatkan medali ...", 14, 4, "menurun"},
            {"semprit", "ask : peluit kecil", 14, 7, "mendatar"},
            {"rebus", "ask : teknik memasak", 14, 11, "menurun"},
            {"testamen", "ask : surat wasiat", 14, 13, "menurun"},
            {"limbah", "ask : buangan dari proses produksi", 14, 17, "mendatar"},

            {"presto", "ask : cara memasak dengan uap air yang bertekanan tinggi", 15, 2, "mendatar"},
            {"pejam", "ask : mata tertutup", 15, 2, "menurun"},
            {"karung", "ask : kantong besar dari goni yang kasar", 15, 15, "menurun"},

            {"rembes", "ask : meresap ke luar,dalam (tentang benda cair)", 16, 8, "mendatar"},
            {"premium", "ask : bahan bakar yang dijual di spbu", 16, 21, "menurun"},

            {"vixion", "ask : merek motor", 17, 7, "menurun"},

            {"askariasis", "ask : penyakit yang disebabkan oleh cacing yang menyerang pencernaan", 18, 2, "mendatar"},
            {"vaucer", "ask : voucher (bahasa indonesia)", 18, 17, "mendatar"},

            {"gelambir", "ask : kulit yang menggelepai pada leher lembu, orang tua, dsb", 20, 15, "mendatar"},

            {"performa", "ask : penampilan", 21, 3, "mendatar"},
            {"senyum", "ask : bibir berbentuk u", 22, 16, "mendatar"}

        },

        {
            {"betadine", "ask : merek obat luka", 1, 3, "menurun"},
            {"sebentar", "ask : sejenak", 1, 8, "menurun"},
            {"boros", "ask : tidak hemat", 1, 18, "mendatar"},
            {"setang", "ask : bagian dari sepeda", 1, 22, "menurun"},

            {"rembulan", "ask : bulan", 2, 5, "menurun"},
            {"besar", "ask : lawan dari kecil", 2, 7, "mendatar"},
            {"skiping", "ask : olahraga yang menggunakan tali", 2, 13, "menurun"},
            {"komunikasi", "ask : telepon, surat, email adalah alat ...", 2, 17, "menurun"},

            {"herpes", "ask : nama penyakit kulit", 3, 15, "menurun"},

            {"momen", "ask : waktu yang pendek, saat, ketika", 4, 5, "mendatar"},
            {"epidermis", "ask : kulit ari", 4, 11, "mendatar"},

            {"sinusitis", "ask : radang pada rongga di sekitar hidung", 6, 2, "mendatar"},
            {"panggang", "ask : dimasak di atas bara api", 6, 15, "mendatar"},
            {"gelatin", "ask : produk sampingan hewan yang merupakan bahan pembuatan kapsul", 6, 19, "menurun"},
            {"nutrijell", "ask : merek agar-agar jelly", 6, 21, "menurun"},

            {"dance", "ask : menari (bahasa inggris)", 7, 11, "mendatar"},

            {"jejak", "ask : bekas tapak kaki", 8, 2, "mendatar"},
            {"jinjing", "ask : salah satu cara membawa barang", 8, 2, "menurun"},

            {"kalut", "ask : kusut, tidak keruan, pikiran kacau", 8, 17, "mendatar"},
            {"closeup", "ask : merek pasta gigi", 9, 9, "menurun"},
            {"delegitimasi", "ask : ketidakstabilan, pembatalan", 10, 4, "menurun"},

            {"pandan", "ask : daun yang beraroma khas, biasanya suka di pakai untuk masakan", 10, 11, "menurun"},
            {"ngesot", "ask : suster ... (hantu indonesia)", 10, 14, "mendatar"},

            {"intonasi", "ask : tinggi rendahnya nada pada kalimat", 11, 6, "mendatar"},
            {"imunisasi", "ask : cara pemerintah menjaga masyarakat kebal akan suatu penyakit", 11, 6, "menurun"},

            {"bukittinggi", "ask : kota di provinsi sumatera barat", 12, 14, "menurun"},
            {"bicara", "ask : ngomong", 12, 16, "menurun"},
            {"puding", "ask : makanan pencuci mulut", 13, 13, "mendatar"},

            {"ganggu", "ask : usik", 14, 4, "mendatar"},
            {"paleosen", "ask : zaman sejarah kira-kira dari 65 juta tahun hingga 50 juta tahun yang lalu", 15, 1, "menurun"},
            {"panglima", "ask : pemimpin kesatuan tentara", 15, 9, "mendatar"},
            {"skalar", "ask : besaran yang hanya memiliki ukuran tapi tak memiliki arah seperti massa dan daya", 15, 19, "menurun"},

            {"bacot", "ask : mulut", 16, 8, "menurun"},
            {"tandak", "ask : tarian tradisional yang berasal dari daerah riau dan kepulauan riau", 16, 21, "menurun"},

            {"ibarat", "ask : seumpama", 17, 4, "mendatar"},
            {"australia", "ask : negara asal kanguru", 17, 11, "mendatar"},
            {"aladin", "ask : mister aladin", 17, 11, "menurun"},

            {"pacino", "ask : al ... (pemeran michael corleone dalam film the godfather)", 19, 3, "mendatar"},
            {"kalender", "ask : daftar hari dan bulan dalam setahun", 19, 10, "mendatar"},

            {"bread", "ask : roti (bahasa inggris)", 20, 18, "mendatar"},
            {"empiema", "ask : nanah dalam rongga suatu alat tubuh, biasanya dalam rongga paru-paru", 21, 1, "mendatar"},

            {"tinju", "ask : memukul dengan kepalan tangan", 22, 13, "mendatar"}
        },

        {
            {"hospital", "ask : rumah sakit (bahasa malaysia)", 1, 2, "mendatar"},
            {"spirilum", "ask : bakteri yang berbentuk spiral", 1, 4, "menurun"},
            {"banyuasin", "ask : salah satu kabupaten di provinsi sumatera selatan", 1, 14, "menurun"},

            {"marmot", "ask : nama hewan pengerat", 2, 13, "mendatar"},

            {"bismillah", "ask : dengan nama allah (biasa diucapkan umat muslim saat akan memulai sesuatu)", 3, 11, "menurun"},
            {"refrigerator", "ask : alat pendingin untuk menurunkan suhu udara", 3, 19, "menurun"},

            {"turbulensi", "ask : guncangan pesawat terbang", 4, 2, "mendatar"},
            {"effect", "ask : bahasa inggrisnya efek", 4, 16, "mendatar"},

            {"dialog", "ask : percakapan dalam sandiwara", 6, 1, "mendatar"},
            {"interaksi", "ask : berhubungan, antar hubungan", 6, 2, "menurun"},
            {"geraham", "ask : jenis gigi", 6, 6, "menurun"},
            {"konflik", "ask : perselisihan", 6, 8, "menurun"},
            {"mapala", "ask : mahasiswa pecinta alam", 6, 11, "mendatar"},
            {"naungan", "ask : lindungan", 6, 21, "menurun"},

            {"wortel", "ask : sayuran bervitamin a", 7, 17, "menurun"},

            {"murung", "ask : tampak tidak gembira", 8, 4, "mendatar"},
            {"lelaki", "ask : sebutan lain untuk pria", 10, 8, "mendatar"},
            {"kawasaki", "ask : merek motor", 11, 1, "mendatar"},
            {"akumulator", "ask : baterai mobil", 11, 4, "menurun"},

            {"kemasan", "ask : bungkus", 11, 16, "mendatar"},
            {"wartakota", "ask : nama salah satu surat kabar nasional", 12, 9, "menurun"},
            {"saprofit", "ask : organisme yang hidup dan makan dari bahan organik yang sudah mati atau membusuk", 12, 13, "menurun"},

            {"hashtag", "ask : tanda #", 14, 8, "mendatar"},
            {"parkit", "ask : nama burung", 14, 17, "mendatar"},
            {"visioner", "ask : orang yang memiliki pandangan atau wawasan ke depan", 15, 7, "menurun"},

            {"korosi", "ask : perkaratan besi", 16, 11, "menurun"},
            {"rumpun", "ask : orang-orang yang seketurunan sama nenek moyangnya", 16, 13, "mendatar"},
            {"ukulele", "ask : alat musik khas hawaii", 16, 17, "menurun"},
            {"company", "ask : the dance ... (grup musik yang mempopulerkan lagu papa rock n roll)", 16, 20, "menurun"},

            {"barista", "ask : pekerjaan yang meracik dan menyajikan kopi di kafe-kafe", 17, 3, "mendatar"},
            {"karang", "ask : yang ada di pantai", 17, 22, "menurun"},

            {"uremia", "ask : keadaan toksik akibat gagal ginjal", 18, 17, "mendatar"},

            {"lokomotif", "ask : kepala kereta api", 19, 6, "mendatar"},
            {"cempaka", "ask : nama bunga", 20, 16, "mendatar"},
            {"upacara", "ask : biasa dilakukan di sekolah pada hari senin", 22, 2, "mendatar"},
            {"manuver", "ask : gerakan yang tangkas dan cepat dari pasukan (kapal dan sebagainya) dalam perang", 22, 12, "mendatar"}

        },

        {
            {"mental", "ask : terlempar kembali", 1, 3, "menurun"},
            {"missy", "ask : ... elliott (rapper wanita yang mempopulerkan lagu work it)", 1, 14, "menurun"},
            {"epigram", "ask : jenis puisi atau syair yang berisi tuntunan,ajaran hidup", 1, 16, "mendatar"},
            {"ikhtisar", "ask : ringkasan atau garis besar isi suatu karangan", 1, 18, "menurun"},

            {"avtur", "ask : bahan bakar pesawat terbang", 2, 1, "menurun"},
            {"telusur", "ask : menelusuri", 2, 5, "mendatar"},
            {"tunawisma", "ask : gelandangan", 2, 5, "menurun"},

            {"tonase", "ask : daya angkut muatan kapal yang dinyatakan dalam ton", 3, 16, "menurun"},

            {"tutung", "ask : gosong, hangus", 4, 1, "mendatar"},
            {"testosteron", "ask : hormon laki-laki yang dihasilkan oleh testis yang menyebabkan timbulnya ciri seks sekunder laki-laki", 4, 12, "mendatar"},
            {"tinggi", "ask : lawan dari pendek", 4, 12, "menurun"},

            {"cerdas", "ask : pintar", 5, 7, "menurun"},
            {"lawrence", "ask : jennifer ... (pemeran katniss everdeen dalam film the hunger games)", 6, 3, "mendatar"},
            {"bolos", "ask : tidak masuk tanpa alasan yang jelas", 6, 21, "menurun"},

            {"stadion", "ask : lapangan olahraga yang dikelilingi tempat duduk", 7, 16, "mendatar"},

            {"batanghari", "ask : sungai terpanjang di sumatra", 8, 10, "menurun"},
            {"victoria", "ask : danau terbesar di afrika", 9, 3, "menurun"},
            {"alkaline", "ask : merek baterai", 9, 7, "mendatar"},
            {"bekicot", "ask : sejenis siput", 9, 19, "menurun"},

            {"mamanda", "ask : seni teater tradisional yang berasal dari kalimantan selatan", 10, 1, "menurun"},
            {"audiensi", "ask : pendengar suatu ceramah dan sebagainya", 10, 15, "mendatar"},
            {"daktarin", "ask : merek obat salep untuk jamur kulit", 10, 17, "menurun"},
            {"inspirasi", "ask : ilham", 10, 22, "menurun"},
            {"komposer", "ask : komponis", 11, 14, "menurun"},

            {"jasmani", "ask : lawan dari rohani", 12, 5, "mendatar"},
            {"anatase", "ask : kristal atom yang terbentuk dari titanium dioksida", 12, 6, "menurun"},

            {"gambut", "ask : hutan yang tumbuh di rawa-rawa", 13, 12, "mendatar"},

            {"neraka", "ask : lawannya surga", 14, 1, "mendatar"},
            {"prangko", "ask : bagian dari surat", 15, 8, "mendatar"},
            {"trotoar", "ask : tepi jalan untuk pejalan kaki", 15, 16, "mendatar"},

            {"alamiah", "ask : alami", 16, 1, "mendatar"},
            {"martil", "ask : palu", 16, 4, "menurun"},

            {"komeng", "ask : pelawak dari indonesia", 17, 12, "menurun"},

            {"cornetto", "ask : merek es krim", 18, 2, "mendatar"},
            {"dekan", "ask : orang yang memimpin suatu fakultas", 18, 19, "menurun"},

            {"familier", "ask : bersifat kekeluargaan", 20, 1, "mendatar"},
            {"berdampak", "ask : berpengaruh", 20, 11, "mendatar"},
            {"siliwangi", "ask : prabu ... (sri baduga maharaja, raja pajajaran)", 22, 5, "mendatar"},
            {"kukang", "ask : nama hewan", 22, 15, "mendatar"}
        },

        {
            {"pedang", "ask : senjata tajam", 1, 2, "mendatar"},
            {"dongok", "ask : dungu", 1, 4, "menurun"},
            {"prasetia", "ask : niat (janji) yang teguh", 1, 12, "mendatar"},
            {"pungli", "ask : pungutan liar", 1, 12, "menurun"},

            {"kiambang", "ask : tumbuhan paku air, biasa ditemukan mengapung di air dengan nama latin salvina molesta", 3, 6, "mendatar"},
            {"isoplus", "ask : merek minuman isotonik", 3, 7, "menurun"},
            {"ademsari", "ask : merek minuman untuk panas dalam dan sariawan", 3, 15, "mendatar"},
            {"maimun", "ask : istana kesultanan deli yang merupakan salah satu ikon kota medan, sumatera utara", 3, 18, "menurun"},

            {"volvo", "ask : merek mobil", 5, 3, "mendatar"},
            {"public", "ask : publik (bahasa inggris)", 5, 9, "mendatar"},
            {"holland", "ask : belanda (bahasa inggris)", 5, 16, "menurun"},

            {"indeks", "ask : daftar kata atau istilah penting", 6, 2,"menurun"},
            {"tingkap", "ask : jendela di atap (di dinding dsb)", 6, 21, "menurun"},

            {"melinjo", "ask : bahan membuat emping", 7, 5, "mendatar"},
            {"bilang", "ask : ucap", 8, 4, "menurun"},
            {"lonceng", "ask : genta", 8, 16, "mendatar"},

            {"dedikasi", "ask : pengabdian", 9, 1, "mendatar"},
            {"celurit", "ask : senjata yang berbentuk sabit", 9, 13, "menurun"},
            {"oviduk", "ask : saluran telur saat telur keluar meninggalkan indung telur", 10, 9, "menurun"},
            {"alternatif", "ask : pilihan diantara dua atau beberapa pilihan", 10, 11, "menurun"},
            {"stuko", "ask : material yang terbuat dari tumbukan batu, pasir, dan air, biasanya ditemukan di situs candi", 10, 18, "mendatar"},
            {"tetap", "ask : tidak berubah", 10, 19, "menurun"},

            {"carvil", "ask : merek sandal", 11, 6, "mendatar"},
            {"keroco", "ask : yang tidak berpangkat, tidak punya kedudukan", 12, 1, "menurun"},
            {"tutup", "ask : lawan dari buka", 12, 17, "mendatar"},

            {"marinabay", "ask : ... sands (pusat hiburan terpadu di singapura)", 13, 6, "menurun"},
            {"halau", "ask : menyuruh pergi, mengusir", 14, 5, "mendatar"},
            {"kepung", "ask : dikelilingi dan dicegat oleh musuh", 14, 17, "mendatar"},
            {"genit", "ask : banyak tingkahnya, suka menggoda", 14, 22, "menurun"},

            {"kinetik", "ask : energi gerak", 15, 9, "mendatar"},
            {"kapalapi", "ask : merek kopi", 15, 15, "menurun"},

            {"caladine", "ask : merek bedak", 16, 1, "mendatar"},
            {"amnesia", "ask : hilang ingatan", 16, 4, "menurun"},

            {"gablek", "ask : punya", 17, 9, "menurun"},
            {"sepuh", "ask : tua", 17, 13, "mendatar"},
            {"kapuk", "ask : jenis kasur", 17, 20, "menurun"},

            {"banjarmasin", "ask : ibukota kalimantan selatan", 18, 2, "mendatar"},
            {"basuh", "ask : kumbah", 18, 2, "menurun"},

            {"spatula", "ask : yang digunakan spongebob saat memasak krabby patty", 20, 4, "mendatar"},

            {"praktikum", "ask : pelajaran praktek", 20, 13, "mendatar"},

            {"serimpet", "ask : menyangkut dan membelit kaki saat berjalan", 22, 12, "mendatar"}

        },

        {
            {"utilitas", "ask : kegunaan, manfaat", 1, 2, "mendatar"},
            {"apendiks", "ask : tambahan atau lampiran pada akhir buku atau karangan", 1, 8, "menurun"},
            {"gurita", "ask : hewan bertentakel", 1, 12, "menurun"},
            {"kisas", "ask : hukuman yang dijatuhkan sama dengan perbuatan yang dilakukan", 1, 15, "menurun"},
            {"muram", "ask : wajah tak berseri, terlihat sedih", 1, 18, "mendatar"},
            {"manten", "ask : pengantin", 1, 22, "menurun"},

            {"dedak", "ask : makanan untuk ayam atau bebek", 2, 1, "menurun"},
            {"nutrisi", "ask : gizi", 2, 11, "mendatar"},
            {"iritasi", "ask : salah satu penyebab mata merah", 2, 17, "menurun"},

            {"kontet", "ask : kerdil, tidak dapat tumbuh besar", 3, 4, "mendatar"},
            {"runtun", "ask : berturut-turut", 3, 17, "mendatar"},

            {"afirmasi", "ask : pernyataan positif yang ditujukan untuk diri sendiri yang bisa mempengaruhi pikiran bawah sadar", 4, 10, "mendatar"},
            {"agnosia", "ask : ketidaksanggupan mengenali benda dan artinya akibat kerusakan otak", 4, 10, "menurun"},
            {"dakota", "ask : ... utara (nama negara bagian yang terletak di utara amerika serikat)", 5, 19, "menurun"},

            {"kungfu", "ask : ... hustle (filmnya stephen chow)", 6, 1, "mendatar"},
            {"unjukrasa", "ask : demonstrasi", 6, 2, "menurun"},
            {"babakan", "ask : situ ... (cagar budaya yang ada di srengseng sawah, jakarta selatan)", 6, 16, "mendatar"},
            {"arogan", "ask : sombong", 6, 21, "menurun"},

            {"badik", "ask : senjata tradisional masyarakat bugis dan makasar", 7, 14, "menurun"},

            {"sensus", "ask : perhitungan jumlah penduduk", 8, 5, "mendatar"},
            {"sambiloto", "ask : nama tanaman obat", 8, 13, "mendatar"},

            {"stanza", "ask : kumpulan larik sajak yang menjadi satuan struktur sajak", 9, 12, "menurun"},
            {"kesemek", "ask : nama buah, sering disebut buah genit", 10, 2, "mendatar"},
            {"piagam", "ask : benda sebagai bentuk penghargaan", 10, 17, "mendatar"},

            {"zaskia", "ask : ... adya mecca", 11, 11, "mendatar"},
            {"aretha", "ask : ... louise franklin (penyanyi asal amerika yang mendapat julukan ratu soul)", 12, 2, "mendatar"},
            {"tetanus", "ask : penyakit akibat infeksi luka", 12, 5, "menurun"},

            {"paranoid", "ask : gangguan mental yang menyakini orang lain akan membahayakan dirinya", 13, 8, "menurun"},
            {"pantai", "ask : tepi laut", 13, 10, "menurun"},
            {"cokicoki", "ask : merek cokelat", 13, 14, "mendatar"},
            {"curiga", "ask : tidak percaya kepada seseorang", 13, 18, "menurun"},

            {"kadet", "ask : taruna, pelajar sekolah calon perwira", 14, 1, "mendatar"},
            {"harapan", "ask : sesuatu yang diharapkan", 14, 7, "mendatar"},

            {"jeroan", "ask : isi perut, dalaman", 15, 16, "mendatar"},
            {"jentik", "ask : anak nyamuk yang seperti ulat kecil", 15, 16, "menurun"},

            {"pantene", "ask : merek sampo", 16, 7, "mendatar"},
            {"pentas", "ask : panggung", 17, 3, "menurun"},
            {"hinggap", "ask : menclok", 17, 14, "mendatar"},
            {"pencet", "ask : cara menggunakan stik ps", 17, 20, "menurun"},

            {"meksiko", "ask : negara di sebelah selatan amerika", 18, 2, "mendatar"},
            {"hebat", "ask : luar biasa", 18, 13, "menurun"},
            {"kolom", "ask : di microsoft excel ada baris dan juga ...", 18, 22, "menurun"},
            
            {"peluit", "ask : yang ditiup tukang parkir", 19, 12, "mendatar"},
            {"mandi", "ask : membersihkan seluruh tubuh dengan air", 20, 5, "mendatar"},
            {"kecil", "ask : lawan kata besar", 20, 18, "mendatar"},
            {"cabang", "ask : dahan , ranting", 21, 10, "mendatar"},
            {"songket", "ask : jenis kain", 22, 3, "mendatar"},
            {"hantam", "ask : pukul, tinju", 22, 17, "mendatar"}
        },

        {
            {"simbiotis", "ask : saling menguntungkan kedua belah pihak", 1, 2, "mendatar"},
            {"spesifik", "ask : khusus, khas", 1, 10, "menurun"},
            {"kremasi", "ask : pembakaran jenazah hingga menjadi abu", 1, 14, "menurun"},
            {"kasuari", "ask : nama burung", 1, 17, "menurun"},
            {"bensin", "ask : mudah terbakar", 1, 22, "menurun"},

            {"puter", "ask : es ... (es dung-dung)", 2, 10, "mendatar"},
            {"maido", "ask : mencela karena tidak percaya (perbuatan atau hasil pekerjaan orang lain)", 2, 16, "mendatar"},

            {"fasisme", "ask : paham golongan nasionalis ekstrem yang menganjurkan pemerintahan otoriter", 3, 4, "mendatar"},
            {"fungsi", "ask : guna", 3, 4, "menurun"},

            {"medusa", "ask : wanita berambut ular (mahluk mitologi yunani)", 4, 14, "mendatar"},
            {"nadim", "ask : orang yang dipercaya, sahabat karib", 5, 7, "mendatar"},
            {"termos", "ask : tempat menyimpan air panas", 6, 2, "menurun"},
            {"betadine", "ask : merek obat luka", 6, 12, "menurun"},
            {"primbon", "ask : semacam perhitungan atau ramalan bagi suku jawa", 6, 16, "mendatar"},
            {"obras", "ask : jenis jahitan", 6, 21, "menurun"},

            {"luwak", "ask : binatang yang memakan biji kopi", 8, 6, "mendatar"},
            {"berandal", "ask : pengacau, tidak menaati peraturan", 9, 15, "mendatar"},

            {"voltase", "ask : tegangan listrik", 10, 1, "mendatar"},
            {"sebelah", "ask : di samping", 10, 6, "menurun"},

            {"horizontal", "ask : mendatar", 11, 9, "mendatar"},
            {"ngaret", "ask : bilangnya kumpul jam 3 tapi datengnya jam 5 (bahasa g4ul)", 11, 15, "menurun"},

            {"wolverine", "ask : karakter dalam film x-men", 12, 22, "menurun"},

            {"kroket", "ask : penganan gorengan", 13, 2, "mendatar"},
            {"hanoi", "ask : ibukota vietnam", 13, 14, "mendatar"},

            {"meriang", "ask : tubuh panas dingin", 14, 8, "menurun"},
            {"regret", "ask : penyesalan (inggris)", 14, 11, "menurun"},

            {"makbul", "ask : terkabul, tercapai", 15, 4, "menurun"},
            {"envelope", "ask : amplop (bahasa inggris)", 15, 8, "mendatar"},
            {"ooredoo", "ask : paket internet indosat", 15, 13, "menurun"},
            {"makmum", "ask : orang yang ikut salat di belakang imam", 15, 20, "menurun"},

            {"walakhir", "ask : pada akhirnya", 16, 1, "mendatar"},
            {"arogan", "ask : sombong", 16, 2, "menurun"},
            {"georgia", "ask : negara di yang beribukota tbilisi", 16, 17, "menurun"},

            {"dengkur", "ask : suara berisik saat sedang tidur", 17, 16, "mendatar"},
            {"balgam", "ask : dahak", 18, 4, "mendatar"},
            {"latin", "ask : jenis huruf", 18, 6, "menurun"},
            {"india", "ask : negara yang sinetronnya banyak ditayangkan di antv", 18, 15, "menurun"},

            {"hamlet", "ask : salah satu buku karangan william shakespeare", 20, 1, "mendatar"},
            {"hotdog", "ask : makanan dari roti panjang yang dalamnya ada sosisnya", 20, 12, "mendatar"},
            {"gender", "ask : pembagian peran, perilaku, dll antara laki-laki dan perempuan dalam sosial masyarakat", 22, 4, "mendatar"},
            {"mataram", "ask : ibukota nusa tenggara barat", 22, 14, "mendatar"}
        },

        {
            {"sirkam", "ask : sisir kecil, digunakan sebagai penghias rambut atau jepit rambut", 1, 2, "mendatar"},
            {"rajawali", "ask : nama burung", 1, 4, "menurun"},

            {"perkakas", "ask : peralatan", 2, 8, "mendatar"},
            {"paham", "ask : mengerti", 2, 8, "menurun"},
            {"arkeologi", "ask : ilmu yang mempelajari tentang kehidupan dan kebudayaan zaman kuno berdasarkan benda peninggalannya", 2, 12, "menurun"},
            {"spesies", "ask : satuan dasar klasifikasi biologi, jenis", 2, 15, "menurun"},
            {"kerah", "ask : yang membedakan kaos polo dengan kaos oblong", 2, 17, "mendatar"},
            {"kecanduan", "ask : ketagihan", 2, 17, "menurun"},

            {"wafat", "ask : meninggal dunia (untuk raja)", 4, 1, "mendatar"},
            {"mistar", "ask : penggaris", 4, 19, "menurun"},

            {"provinsi", "ask : wilayah yang dikepalai oleh gubernur", 5, 6, "menurun"},
            {"negosiasi", "ask : proses tawar menawar", 5, 11, "mendatar"},

            {"ungkap", "ask : menunjukkan, membuktikan, menyingkapkan", 6, 2, "menurun"},
            {"sarung", "ask : kain untuk sholat", 6, 21, "menurun"},

            {"kromosom", "ask : sel pembawa gen yang berada di dalam inti sel", 7, 9, "menurun"},
            {"vendetta", "ask : v for ... (judul film hollywood dimana tokoh utamanya menggunakan topeng)", 7, 14, "mendatar"},

            {"vibrator", "ask : alat yang dapat menimbulkan getaran", 8, 6, "mendatar"},
            {"siakon", "ask : berselisih antara dua pihak mengenai masalah hak milik", 9, 14, "menurun"},
            {"atrium", "ask : bagian dari empat ruas jantung", 9, 17, "mendatar"},

            {"banting", "ask : salah satu cara menyakiti lawan di smack down", 10, 1, "mendatar"},
            {"taylorswift", "ask : nama penyanyi internasional yang mempopulerkan lagu shake it off", 10, 4, "menurun"},
            {"maritim", "ask : berdasarkan teritorial laut yang sangat luas, indonesia adalah negara ...", 10, 9, "mendatar"},

            {"lengser", "ask : turun dari jabatan", 11, 18, "menurun"},
            {"wellington", "ask : ibukota selandia baru", 12, 12, "menurun"},
            {"voldemort", "ask : tokoh dalam harry potter yang kerap disebut Kau Tahu Siapa", 13, 8, "mendatar"},
            {"almost", "ask : hampir (bahasa inggris)", 14, 1, "mendatar"},

            {"sangit", "ask : bau seperti bau kerak gosong", 15, 8, "menurun"},
            {"burut", "ask : turun berok", 15, 10, "menurun"},
            {"gembor", "ask : gembar-... (propaganda biar ramai)", 15, 16, "menurun"},
            {"rafathar", "ask : salah satu film yang dibintangi oleh raffi ahmad dan nagita slavina", 15, 20, "menurun"},
            {"tingkap", "ask : jendela di atap (di dinding dsb)", 15, 22, "menurun"},

            {"hipotek", "ask : kredit yang diberikan atas dasar jaminan berupa benda tak bergerak", 16, 2, "menurun"},
            {"elevasi", "ask : ketinggian suatu tempat terhadap daerah sekitarnya (di atas permukaan laut)", 16, 16, "mendatar"},

            {"rangrang", "ask : jenis semut", 17, 6, "mendatar"},
            {"renjul", "ask : tidak rata, banyak benjol-benjol", 17, 6, "menurun"},

            {"bidan", "ask : yang membantu wanita melahirkan", 18, 14, "menurun"},
            {"katak", "ask : hewan amfibi", 19, 18, "mendatar"},
            {"solder", "ask : patri", 20, 11, "mendatar"},
            {"korelasi", "ask : hubungan timbal balik, sebab akibat", 22, 2, "mendatar"},
            {"introver", "ask : jenis kepribadian yang tertutup dan lebih senang menyendiri", 22, 13, "mendatar"}
        },

        {
            {"laksana", "ask : seperti, bagai", 1, 3, "mendatar"},
            {"levis", "ask : merek celana jeans", 1, 3, "menurun"},
            {"nektar", "ask : makanan lebah", 1, 8, "menurun"},
            {"januari", "ask : 11 ... (judul lagu yang dipopulerkan oleh band gigi)", 1, 18, "menurun"},

            {"balkon", "ask : teras di lantai atas", 2, 17, "mendatar"},

            {"antimo", "ask : merek obat anti mabuk perjalanan", 3, 11, "mendatar"},
            {"nusantara", "ask : sebutan bagi seluruh wilayah kepulauan indonesia", 3, 12, "menurun"},

            {"tektek", "ask : mie ... (tukang yang biasanya jualan di malam hari)", 4, 5, "mendatar"},
            {"tersirat", "ask : makna tersembunyi", 4, 5, "menurun"},
            {"buenos", "ask : ... aires (ibukota argentina)", 4, 17, "mendatar"},

            {"dongeng", "ask : cerita yang tidak nyata", 5, 14, "menurun"},

            {"jayapura", "ask : ibukota provinsi papua", 6, 2, "menurun"},
            {"darius", "ask : ... sinathrya (artis yang merupakan suami donna agnesia)", 6, 16, "mendatar"},
            {"daredevil", "ask : superhero dari marvel", 6, 16, "menurun"},
            {"sesal", "ask : menyesal", 6, 21, "menurun"},

            {"rasisme", "ask : paham dimana memandang suatu ras lebih superior dan dapat mengatur ras yang lainnya", 7, 1, "mendatar"},
            {"khawatir", "ask : cemas", 7, 10, "menurun"},

            {"kreativitas", "ask : kemampuan untuk mencipta, daya cipta", 8, 19, "menurun"},
            {"alergi", "ask : perubahan reaksi tubuh terhadap kuman penyakit", 9, 2, "mendatar"},
            {"karate", "ask : seni bela diri tangan kosong", 9, 9, "mendatar"},
            {"bukit", "ask : sedikit demi sedikit, lama-lama menjadi ... (peribahasa)", 11, 1, "mendatar"},
            {"karawang", "ask : kota di jawa barat", 11, 7, "mendatar"},
            {"kutil", "ask : bintil merah kecil, seperti jerawat pada kulit", 12, 6, "menurun"},
            {"sambal", "ask : cabai yang ditumbuk dan dihaluskan", 12, 21, "menurun"},

            {"sahibulbait", "ask : tuan rumah", 13, 1, "mendatar"},
            {"sangkakala", "ask : terompet penanda hari kiamat", 13, 1, "menurun"},
            {"herbal", "ask : obat dengan bahan alami", 13, 3, "menurun"},
            {"brengkes", "ask : pepes ikan khas palembang", 13, 8, "menurun"},
            {"peristiwa", "ask : kejadian", 13, 13, "mendatar"},

            {"tebang", "ask : memotong pohon besar", 15, 11, "menurun"},

            {"bigland", "ask : merek kasur spring bed", 16, 3, "mendatar"},
            {"gutawa", "ask : gita ... (nama penyanyi sopran indonesia)", 16, 5, "menurun"},
            {"golput", "ask : golongan putih", 16, 14, "mendatar"},

            {"ancang", "ask : ...-... (mengambil jarak untuk melompat)", 17, 13, "menurun"},
            {"tatkala", "ask : ketika itu, waktu itu", 18, 5, "mendatar"},
            {"nunsius", "ask : duta besar negara vatikan", 18, 13, "mendatar"},
            {"gracia", "ask : ... indri (nama artis)", 20, 11, "mendatar"},
            {"lompat", "ask : loncat", 21, 1, "mendatar"},
            {"senggigi", "ask : pantai di lombok", 22, 7, "mendatar"}
        },

        {
            {"ketemu", "ask : berjumpa", 1, 2, "mendatar"},
            {"tsunade", "ask : hokage ke-5 dalam film kartun naruto", 1, 4, "menurun"},
            {"panjang", "ask : tidak pendek", 1, 11, "mendatar"},
            {"juragan", "ask : pemilik perusahaan, pemilik usaha", 1, 14, "menurun"},
            {"butuh", "ask : perlu", 1, 19, "menurun"},
            {"celup", "ask : teh ... (sariwangi)", 1, 22, "menurun"},

            {"hitung", "ask : pembelajaran yang diajarkan dalam matematika", 3, 1, "mendatar"},
            {"sinabung", "ask : gunung berapi di sumatera utara", 3, 10, "menurun"},
            {"prudential", "ask : merek perusahaan asuransi", 3, 13, "mendatar"},

            {"kuliah", "ask : sekolah tinggi", 4, 7, "mendatar"},
            {"kesan", "ask : yang terasa sesudah melihat,mendengar sesuatu", 4, 7, "menurun"},

            {"narapati", "ask : bhra ... (raden gajah dalam perang parereg yang terjadi pada tahun 1404)", 6, 2, "menurun"},
            {"cakalang", "ask : ikan tongkol besar", 6, 9, "mendatar"},
            {"sepet", "ask : rasa tidak enak atau lengket di mata", 6, 18, "menurun"},
            {"aktuaris", "ask : ahli matematika dalam perusahaan asuransi", 6, 21, "menurun"},

            {"gerak", "ask : tidak diam", 7, 17, "mendatar"},

            {"mansyur", "ask : ... s (nama penyanyi dangdut)", 8, 5, "mendatar"},
            {"sydney", "ask : kota terbesar di australia", 8, 8, "menurun"},

            {"biosfer", "ask : di bawah atmosfer, yang memungkinkan kehidupan dan proses biotik berlangsung", 9, 15, "menurun"},
            {"helium", "ask : gas pengisi balon udara", 9, 17, "mendatar"},

            {"linggis", "ask : potongan besi yang sering dibengkokan oleh limbad", 10, 4, "menurun"},
            {"puskesmas", "ask : tempat berobat masyarakat", 10, 6, "menurun"},
            {"gelecik", "ask : menggelincir", 10, 10, "mendatar"},

            {"mariyuana", "ask : tanaman yang daunnya dapat memabukkan", 11, 1, "mendatar"},
            {"dettol", "ask : merek sabun", 11, 19, "menurun"},

            {"sembelih", "ask : memotong hewan", 12, 15, "mendatar"},
            {"energen", "ask : merek minuman", 13, 10, "menurun"},
            {"sabat", "ask : hari istirahat setiap sabtu dalam yudaisme", 13, 13, "menurun"},

            {"palem", "ask : tumbuhan tropis", 14, 12, "mendatar"},
            {"klorofil", "ask : zat hijau daun", 14, 22, "menurun"},

            {"insolven", "ask : tidak memiliki cukup dana untuk melunasi utang", 15, 4, "mendatar"},
            {"laguna", "ask : sekumpulan air asin yang terpisah dari laut oleh penghalang berupa pasir, batu karang, dsb", 15, 8, "menurun"},
            {"amoral", "ask : tidak bermoral, tidak berakhlak", 15, 17, "mendatar"},

            {"bakso", "ask : makanan dari daging yang dibentuk bulat", 16, 16, "menurun"},
            {"tatang", "ask : ... koswara (sniper terbaik indonesia yang masuk dalam 14 sniper s roll of honour di dunia)", 17, 13, "mendatar"},
            
            {"pesbukers", "ask : program acara di antv yang ada raffi ahmad, jessica iskandar, dkk", 18, 4, "mendatar"},
            {"sasaran", "ask : sesuatu yang menjadi tujuan", 20, 3, "mendatar"},
            {"memorial", "ask : sesuatu yang dibuat sebagai peringatan peristiwa bersejarah atau seseorang yang telah tiada", 20, 13, "mendatar"},
            {"prabowo", "ask : ketua umum partai gerindra", 22, 13, "mendatar"}
        },

        {
            {"siasia", "ask : percuma", 1, 2, "mendatar"},
            {"amerta", "ask : tidak dapat mati, abadi", 1, 4, "menurun"},

            {"lereng", "ask : sisi , bidang yang miring", 1, 11, "menurun"},
            {"kuota", "ask : jatah", 1, 18, "menurun"},
            {"frame", "ask : bingkai (bahasa inggris)", 1, 22, "menurun"},

            {"lelah", "ask : cape , letih", 2, 1, "menurun"},
            {"kempot", "ask : didi ... (yang mempopulerkan lagu cucak rowo)", 2, 10, "mendatar"},
            {"bundar", "ask : topi saya ... (judul lagu anak-anak)", 2, 17, "mendatar"},

            {"pirang", "ask : rambut orang bule", 3, 16, "menurun"},

            {"responden", "ask : penjawab (atas pertanyaan yang diajukan untuk kepentingan penelitian)", 4, 4, "mendatar"},
            {"pokemon", "ask : ... go (game mobile yang pernah sangat booming di indonesia)", 4, 7, "menurun"},
            {"kriptogam", "ask : bentuk kehidupan dari tumbuhan renda yang tidak menghasilkan biji", 4, 14, "mendatar"},
            {"kerikil", "ask : butiran batu kecil", 4, 14, "menurun"},

            {"hujan", "ask : air jatuh dari langit", 6, 1, "mendatar"},
            {"upinipin", "ask : serial televisi anak-anak yang berasal dari malaysia", 6, 2, "menurun"},
            {"bengkong", "ask : tukang sunat,khitan", 6, 19, "menurun"},
            {"disentri", "ask : penyakit radang selaput lendir usus besar dengan gejala utama berupa berak-berak bercampur lendir", 6, 21, "menurun"},

            {"bebal", "ask : sukar mengerti", 7, 6, "mendatar"},
            {"lukman", "ask : ... sardi (aktor pemeran amir dalam film merah putih)", 7, 10, "menurun"},
            {"numerik", "ask : sistem angka", 7, 16, "mendatar"},

            {"titah", "ask : perintah", 8, 1, "mendatar"},
            {"logika", "ask : pengetahuan tentang kaidah berpikir", 9, 6, "mendatar"},
            {"pandang", "ask : melihat", 9, 17, "menurun"},

            {"kalkun", "ask : ayam belanda", 10, 16, "mendatar"},
            {"kemoceng", "ask : alat pembersih debu", 11, 5, "menurun"},
            {"tasyahud", "ask : pembacaan tahiat pada waktu salat", 11, 12, "menurun"},

            {"keterangan", "ask : kata adverbia", 12, 4, "mendatar"},
            {"wangsit", "ask : pesan gaib", 13, 16, "mendatar"},
            {"jerry", "ask : tom & ... (judul film kartun)", 14, 8, "mendatar"},
            {"prasangka", "ask : pendapat yang kurang baik sebelum menyaksikan sendiri", 14, 15, "menurun"},
            {"hancur", "ask : ... hatiku (single lagu yang pernah dipopulerkan oleh olga syahputra)", 15, 2, "mendatar"},
            {"rumania", "ask : nama negara beribukota bukares", 15, 7, "menurun"},
            {"program", "ask : ... komputer", 15, 14, "mendatar"},

            {"tambah", "ask : ketika dia memakan 1 porsi somay dan masih merasa lapar maka dia minta ...", 16, 9, "menurun"},
            {"soldier", "ask : prajurit (bahasa inggris)", 16, 21, "menurun"},

            {"manumpak", "ask : upacara adat pada pesta perkawinan masyarakat simalungun", 17, 3, "mendatar"},
            {"mampus", "ask : mati", 17, 3, "menurun"},
            {"sepatbor", "ask : bagian dari motor, penutup roda agar lumpur tidak memercik", 17, 15, "mendatar"},

            {"hukum", "ask : peraturan yang bersifat memaksa", 18, 1, "menurun"},
            {"gentong", "ask : tempat air", 19, 13, "mendatar"},
            {"arilasso", "ask : penyanyi yang pernah menjadi vokalis grup band dewa 19", 20, 5, "mendatar"},
            {"toren", "ask : tangki air", 21, 18, "mendatar"},
            {"meses", "ask : coklat tabur", 22, 1, "mendatar"},
            {"tomat", "ask : buah yang dijadikan saos", 22, 12, "mendatar"}
        },

        {
            {"kasuari", "ask : nama burung", 1, 2, "mendatar"},
            {"airseni", "ask : air kencing", 1, 6, "menurun"},
            {"pasti", "ask : sudah tetap", 1, 10, "menurun"},
            {"patenggang", "ask : situ ... (nama danau tempat wisata alam di daerah bandung)", 1, 12, "menurun"},

            {"balado", "ask : teknik memasak khas minangkabau dengan cara menumis cabai giling dan berbagai rempah", 2, 9, "mendatar"},
            {"gosong", "ask : hangus", 2, 17, "mendatar"},
            {"sulung", "ask : anak pertama", 2, 19, "menurun"},

            {"sparrow", "ask : jack ... (tokoh dalam film pirates of the caribbean)", 3, 2, "mendatar"},
            {"aditif", "ask : zat yang ditambahkan pada suatu produk makanan (pewarna, penyedap, pengawet, dll)", 3, 4, "menurun"},
            {"tanahlot", "ask : objek wisata di bali", 3, 15, "menurun"},

            {"atresia", "ask : ... ani (tidak mempunyai dubur)", 4, 9, "mendatar"},
            {"selena", "ask : ... gomez (mantannya justin bieber)", 4, 17, "mendatar"},

            {"video", "ask : yang ditonton di youtube", 5, 3, "mendatar"},

            {"sonice", "ask : merek chicken nugget", 6, 2, "menurun"},
            {"naungan", "ask : lindungan", 6, 8, "menurun"},
            {"lantanum", "ask : unsur bernomor atom 57 dan berlambang la", 6, 14, "mendatar"},
            {"matahari", "ask : sun (indonesia)", 6, 21, "menurun"},

            {"modifikasi", "ask : mengubah bentuk motor atau mobil sesuai dengan keinginan", 7, 1, "mendatar"},

            {"swallow", "ask : merek ban dalam motor", 8, 18, "menurun"},
            {"mungkin", "ask : belum tentu, boleh jadi", 9, 6, "mendatar"},

            {"wakaf", "ask : tanah negara yang tak dapat diserahkan kepada siapapun dan digunakan untuk tujuan amal", 9, 18, "mendatar"},

            {"heksagon", "ask : segi enam", 11, 4, "mendatar"},
            {"korset", "ask : kain pembebat perut agar perut mengecil", 11, 6, "menurun"},
            {"belalai", "ask : hidung panjang yang dimiliki gajah", 11, 16, "mendatar"},

            {"broker", "ask : pialang saham", 13, 1, "mendatar"},
            {"begawan", "ask : bandar seri ... (ibu kota brunei darussalam)", 13, 1, "menurun"},

            {"lantai", "ask : alas dari suatu bangunan", 14, 13, "menurun"},
            {"waspada", "ask : berhati-hati dan berjaga-jaga", 14, 16, "menurun"},

            {"parent", "ask : orang tua (bahasa inggris)", 15, 3, "mendatar"},
            {"prajurit", "ask : tentara", 15, 3, "menurun"},
            {"stiker", "ask : gambar tempel", 15, 11, "menurun"},
            {"mentos", "ask : merek permen", 15, 19, "menurun"},
            {"nonmigas", "ask : bukan turunan dari hasil minyak bumi dan gas", 15, 21, "menurun"},

            {"tuntas", "ask : selesai", 16, 11, "mendatar"},
            {"hexos", "ask : merek permen mint", 16, 18, "mendatar"},
            {"invasi", "ask : perbuatan memasuki dan mengerahkan pasukan untuk menguasai,menyerang negara lain", 17, 8, "menurun"},

            {"sejuk", "ask : udara dingin dan segar", 18, 5, "menurun"},
            {"insekta", "ask : istilah biologi untuk serangga", 18, 7, "mendatar"},

            {"demosi", "ask : pemindahan suatu jabatan ke jabatan yang lebih rendah", 19, 16, "mendatar"},
            {"jayapura", "ask : ibukota provinsi papua", 20, 5, "mendatar"},
            {"fotokopi", "ask : cara memperbanyak kopian ijazah atau ktp", 22, 1, "mendatar"},
            {"kondisi", "ask : keadaan", 22, 16, "mendatar"}

        },

        {
            {"bonyok", "ask : bokap nyokap (bahasa g4ul)", 1, 3, "menurun"},
            {"sentil", "ask : menjentik jari", 1, 12, "mendatar"},
            {"senator", "ask : anggota senat, wakil rakyat", 1, 12, "menurun"},
            {"drain", "ask : menguras,mengalirkan (bahasa inggris)", 1, 20, "menurun"},

            {"ekspektoran", "ask : obat pelancar dahak agar mudah dikeluarkan", 2, 5, "menurun"},

            {"angkel", "ask : uang kontrak yang diberikan kepada orang yang masuk serdadu (pada zaman penjajahan)", 3, 2, "mendatar"},
            {"total", "ask : jumlah keseluruhan", 3, 10, "menurun"},
            {"grammar", "ask : tata bahasa inggris", 3, 15, "mendatar"},
            {"golok", "ask : parang", 3, 15, "menurun"},

            {"ronaldo", "ask : cristiano ... (pemain bola bintang sampo clear)", 4, 9, "mendatar"},

            {"tanya", "ask : lawan kata dari jawab", 5, 8, "menurun"},

            {"eskalator", "ask : tangga bergerak", 6, 5, "mendatar"},
            {"sutrisno", "ask : try ... (wakil presiden indonesia ke-6)", 6, 19, "menurun"},
            {"typist", "ask : juru ketik (bahasa inggris)", 6, 21, "menurun"},

            {"kemarau", "ask : musim kering", 7, 2, "menurun"},
            {"ungkai", "ask : menguraikan simpulan tali atau ikatan", 8, 13, "menurun"},
            {"cakalele", "ask : tari perang di maluku dan halmahera", 8, 17, "menurun"},
            {"momongan", "ask : anak, keturunan", 9, 2, "mendatar"},
            {"bahrain", "ask : negara yang beribukota al-manamah", 9, 16, "mendatar"},

            {"cegah", "ask : menahan sesuatu agar tidak terjadi", 10, 11, "mendatar"},

            {"ramping", "ask : langsing", 11, 4, "mendatar"},
            {"plontos", "ask : gundul", 11, 7, "menurun"},

            {"relung", "ask : ... hati (lubuk hati)", 12, 15, "mendatar"},
            {"fotogenik", "ask : terlihat cantik dan ganteng kalau difoto, tapi kalau ketemu Biasa Saja", 13, 6, "mendatar"},
            {"untung", "ask : lawannya rugi", 14, 20, "menurun"},

            {"anggota", "ask : personel", 15, 2, "mendatar"},
            {"detasemen", "ask : ... 88 (satuan khusus kepolisian untuk penanggulangan terorisme)", 15, 12, "mendatar"},

            {"tawadu", "ask : membersihkan sebagian anggota badan sebelum salat", 17, 1, "menurun"},
            {"perasa", "ask : mudah merasa", 17, 3, "mendatar"},
            {"eiffel", "ask : menara terkenal di paris", 17, 4, "menurun"},
            {"puyeng", "ask : pusing, sakit kepala", 17, 10, "menurun"},
            {"tomboi", "ask : perempuan yang sifatnya kelaki-lakian", 17, 12, "menurun"},
            {"kaprah", "ask : lazim, biasa", 17, 14, "menurun"},
            {"tembus", "ask : ... pandang (transparan)", 17, 16, "mendatar"},

            {"folio", "ask : salah satu ukuran kertas", 19, 4, "mendatar"},
            {"pentung", "ask : kayu pemukul", 19, 14, "mendatar"},
            {"lembur", "ask : bekerja hingga malam atau di luar jam kerja", 20, 9, "mendatar"},
            {"direksi", "ask : dewan pengurus", 21, 1, "mendatar"},
            {"astatik", "ask : tidak terpengaruh oleh medan magnet bumi", 21, 14, "mendatar"},
            {"english", "ask : bahasa inggrisnya bahasa inggris", 22, 8, "mendatar"}
        },

        {
            {"kecoak", "ask : cockroaches (bahasa indonesia)", 1, 2, "mendatar"},
            {"brosur", "ask : iklan berupa selebaran kertas", 1, 9, "menurun"},
            {"konektor", "ask : alat untuk menyambung hantaran listrik", 1, 11, "mendatar"},
            {"kriteria", "ask : ukuran yang menjadi dasar penilaian sesuatu", 1, 11, "menurun"},
            {"pigmen", "ask : zat warna tubuh manusia", 1, 20, "menurun"},

            {"apologi", "ask : tulisan atau pembicaraan formal yang digunakan untuk mempertahankan gagasan,kepercayaan,dsb", 3, 5, "mendatar"},
            {"oldman", "ask : pria tua (bahasa inggris)", 3, 7, "menurun"},
            {"kabisat", "ask : tahun yang jumlah harinya 366", 3, 15, "menurun"},

            {"tindas", "ask : sewenang-wenang", 4, 11, "mendatar"},
            {"palak", "ask : meminta secara paksa oleh preman", 4, 18, "menurun"},

            {"lantanum", "ask : unsur bernomor atom 57 dan berlambang la", 6, 2, "menurun"},
            {"castrol", "ask : merek oli", 6, 5, "menurun"},
            {"citilink", "ask : merek maskapai penerbangan", 6, 14, "mendatar"},
            {"khayalan", "ask : fantasi, angan-angan", 6, 21, "menurun"},

            {"saudagar", "ask : pedagang besar", 7, 1, "mendatar"},
            {"balance", "ask : keseimbangan (bahasa inggris)", 7, 13, "menurun"},

            {"pahala", "ask : ... kencana (salah satu operator bus yang sangat dikenal di indonesia, khususnya di pulau jawa)", 8, 10, "mendatar"},
            {"kasad", "ask : maksud, tujuan", 8, 18, "mendatar"},

            {"ragam", "ask : macam , jenis", 10, 7, "menurun"},
            {"majas", "ask : kiasan", 10, 10, "mendatar"},

            {"nanonano", "ask : merek permen", 11, 2, "mendatar"},
            {"umbrella", "ask : payung (bahasa inggris)", 11, 15, "mendatar"},

            {"deodoran", "ask : pewangi ketek", 12, 10, "menurun"},

            {"permisi", "ask : kata yang kita ucapkan saat seseorang tak sengaja menghalangi jalan", 13, 4, "menurun"},
            {"parker", "ask : peter ... (yang menjadi spiderman)", 13, 6, "mendatar"},
            {"pocong", "ask : jenis hantu di indonesia", 13, 17, "mendatar"},

            {"reklame", "ask : iklan besar di dekat jalan raya", 15, 2, "menurun"},
            {"pondoh", "ask : jenis salak", 15, 8, "menurun"},
            {"manner", "ask : sikap (bahasa inggris)", 15, 12, "mendatar"},
            {"miniatur", "ask : tiruan sesuatu dalam skala yang diperkecil dari ukuran sebenarnya", 15, 12, "menurun"},
            {"futsal", "ask : permainan sepak bola,dengan lapangan dan gawang yang lebih kecil", 15, 19, "menurun"},

            {"morfologi", "ask : ilmu linguistik yang mengkaji tentang pembentukan kata atau morfem-morfem dalam suatu bahasa", 16, 4, "mendatar"},
            {"result", "ask : hasil (bahasa inggris)", 16, 6, "menurun"},
            {"tuang", "ask : mencurahkan air ke gelas, cangkir, dll", 16, 18, "mendatar"},

            {"siuman", "ask : telah sadar dari pingsan", 17, 16, "menurun"},
            {"dinasti", "ask : kelanjutan kekuasaan pemerintah yang dipegang oleh satu garis keturunan", 18, 15, "mendatar"},
            {"merlion", "ask : patung singa yang ada di singapura", 20, 16, "mendatar"},
            {"dewanto", "ask : rio ... (aktor pemeran jody dalam film filosofi kopi)", 21, 1, "mendatar"},
            {"kecup", "ask : cium", 21, 9, "mendatar"},
            {"denah", "ask : gambar yang menunjukkan letak kota atau jalan, peta", 22, 14, "mendatar"}
        },

        {
            {"imaji", "ask : sesuatu yang dibayangkan dalam pikiran, bayangan", 1, 2, "mendatar"},
            {"shimizu", "ask : merek pompa air", 1, 16, "mendatar"},
            {"hailai", "ask : olahraga yang berasal dari spanyol", 1, 17, "menurun"},

            {"yaman", "ask : negara di timur tengah", 2, 7, "menurun"},
            {"jabrik", "ask : rambut yang kaku seperti sikat", 2, 10, "mendatar"},
            {"jembatan", "ask : jalan yang direntangkan di atas sungai", 2, 10, "menurun"},

            {"kampanye", "ask : yang dilakukan partai politik saat pemilu", 3, 3, "mendatar"},
            {"purwakarta", "ask : kabupaten di jawa barat", 3, 19, "menurun"},

            {"kultus", "ask : penghormatan secara berlebihan kepada orang, paham atau benda", 4, 15, "mendatar"},

            {"whiskas", "ask : merek makanan kucing", 5, 4, "menurun"},
            {"cendana", "ask : keluarga ... (sebutan untuk keluarga mantan presiden ke-2 soeharto)", 5, 12, "menurun"},
            {"sensitif", "ask : peka", 6, 2, "menurun"},
            {"inframerah", "ask : infrared", 6, 6, "mendatar"},
            {"kembung", "ask : perut terasa seperti berisi angin", 6, 21, "menurun"},

            {"kabel", "ask : kawat penghantar listrik yang dibungkus karet", 7, 18, "mendatar"},
            {"nostalgia", "ask : kenangan manis pada masa silam", 8, 2, "mendatar"},
            {"lemon", "ask : bahasa inggrisnya jeruk lemon", 8, 7, "menurun"},
            {"estafet", "ask : jenis lomba lari", 8, 15, "menurun"},
            {"active", "ask : bahasa inggris dari aktif", 8, 17, "menurun"},

            {"milan", "ask : ac ...(klub bola di liga italia)", 10, 1, "mendatar"},
            {"persib", "ask : klub sepakbola bandung", 10, 9, "menurun"},

            {"cover", "ask : sampul", 11, 6, "mendatar"},
            {"afganistan", "ask : negara beribukota kabul", 11, 12, "mendatar"},

            {"aswad", "ask : hajar ... (yang berada di kakbah)", 13, 8, "mendatar"},
            {"gedek", "ask : dongkol, kesal, esmosi (bahasa g4ul)", 13, 14, "mendatar"},
            {"pamit", "ask : minta izin untuk berangkat atau pergi", 13, 20, "menurun"},

            {"sanggup", "ask : mampu, mau, bersedia", 14, 3, "menurun"},
            {"simbiotis", "ask : saling menguntungkan kedua belah pihak", 15, 6, "mendatar"},
            {"telolet", "ask : om ... om (trending topik dunia)", 15, 12, "menurun"},
            {"solusi", "ask : penyelesaian", 15, 14, "menurun"},
            {"lumut", "ask : tumbuhan hijau kecil-kecil yang dapat tumbuh di batu atau tembok", 15, 18, "mendatar"},

            {"trilogi", "ask : gagasan, karya, atau film yang dituangkan dalam 3 seri yang saling terhubung", 16, 17, "menurun"},
            {"personel", "ask : ... band (anggota)", 17, 5, "mendatar"},
            {"petsai", "ask : sawi putih", 17, 5, "menurun"},
            {"praktik", "ask : pelaksanaan secara nyata apa yang disebut dalam teori", 17, 16, "mendatar"},
            {"koteka", "ask : penutup kemaluan laki-laki berbentuk lonjong panjang di daerah papua", 17, 19, "menurun"},
            {"keluar", "ask : lawan kata dari masuk", 17, 22, "menurun"},

            {"mustang", "ask : merek rokok", 19, 2, "mendatar"},
            {"glasial", "ask : zaman es", 19, 11, "mendatar"},
            {"boikot", "ask : menolak produk dari suatu negara atau perusahaan", 21, 7, "mendatar"},

            {"buncit", "ask : bentuk perut orang gendut", 22, 1, "mendatar"},
            {"navigator", "ask : orang yang bertugas mengamati cuaca untuk mengatur haluan kapal atau arah pesawat", 22, 14, "mendatar"}
        },

        {
            {"mandra", "ask : salah satu tokoh yang ada di sinetron si doel anak sekolahan", 1, 2, "mendatar"},
            {"digraf", "ask : gabungan 2 huruf yang ditulis secara berturutan untuk melambangkan suatu bunyi tertentu, dwihuruf", 1, 5, "menurun"},
            {"dupleks", "ask : papan atau karton berlapis dua", 1, 11, "mendatar"},
            {"daluang", "ask : kain atau kertas dibuat dari kulit pohon", 1, 11, "menurun"},
            {"enough", "ask : cukup (bahasa inggris)", 1, 15, "menurun"},
            {"muncul", "ask : menampakkan diri", 1, 19, "menurun"},
            {"sunset", "ask : matahari terbenam", 1, 22, "menurun"},

            {"kelontong", "ask : jenis toko, mini market", 3, 9, "mendatar"},

            {"berabe", "ask : repot, ruwet", 4, 3, "mendatar"},
            {"bukan", "ask : ... empat mata (acaranya tukul)", 4, 7, "menurun"},

            {"perfeksionis", "ask : orang yang menginginkan segala-galanya sempurna", 6, 2, "mendatar"},
            {"pesero", "ask : pemegang saham", 6, 2, "menurun"},
            {"zulmat", "ask : kegelapan, keadaan gelap", 6, 17, "mendatar"},
            {"amandel", "ask : bagian tubuh yang menyerupai kelenjar yang ada di kiri kanan tekak", 6, 21, "menurun"},

            {"samping", "ask : sisi, sebelah", 8, 2, "mendatar"},
            {"gegana", "ask : tim penjinak bom", 8, 8, "menurun"},
            {"pantau", "ask : mengamati atau mengecek dengan cermat dengan tujuan mengawasi atau memonitor", 8, 10, "menurun"},
            {"konifera", "ask : tumbuhan runjung", 8, 14, "mendatar"},
            {"instrumental", "ask : lagu yang dibawakan dengan hanya memainkan alat musik saja tanpa vokal", 8, 17, "menurun"},
            {"garnet", "ask : jenis batu mulia atau batu akik, biduri delima", 9, 13, "menurun"},

            {"sregep", "ask : rajin, tekun", 10, 1, "mendatar"},
            {"carut", "ask : ...-marut (bermacam-macam perkataan yang keji)", 10, 19, "menurun"},
            {"aktuaris", "ask : ahli matematika dalam perusahaan asuransi", 11, 8, "mendatar"},
            {"teater", "ask : tempat petunjukan sandirawa atau film", 11, 17, "mendatar"},

            {"riyadh", "ask : ibukota arab saudi", 12, 2, "menurun"},
            {"ladaku", "ask : merek lada", 12, 5, "mendatar"},
            {"aneksasi", "ask : pengambilan secara paksa wilayah negara lain untuk disatukan ke negara sendiri", 12, 6, "menurun"},

            {"komitmen", "ask : keterikatan untuk melakukan sesuatu, kontrak", 14, 15, "mendatar"},
            {"naratif", "ask : bersifat narasi, bersifat menguraikan,menjelaskan", 14, 22, "menurun"},

            {"lesbian", "ask : cewek suka sama cewek", 15, 5, "mendatar"},
            {"brutal", "ask : kejam biadab", 15, 8, "menurun"},

            {"ingatan", "ask : memori", 16, 4, "menurun"},
            {"nissin", "ask : merek wafer", 16, 12, "mendatar"},
            {"sebar", "ask : menabur, menyiarkan, membagi-bagikan", 16, 14, "menurun"},
            {"mangkuk", "ask : tempat menyajikan indomie rebus", 16, 20, "menurun"},

            {"dinosaurus", "ask : reptil purba", 17, 2, "mendatar"},
            {"semeru", "ask : gunung berapi di jawa timur", 17, 11, "menurun"},
            {"tamara", "ask : ... bleszynski (nama artis)", 17, 17, "mendatar"},

            {"kamsia", "ask : terima kasih", 19, 3, "mendatar"},
            {"pangling", "ask : tidak mengenal lagi", 19, 13, "mendatar"},
            {"loket", "ask : tempat membeli karcis", 20, 8, "mendatar"},
            {"nabati", "ask : merek stik keju", 22, 4, "mendatar"},
            {"gunung", "ask : bukit yang sangat besar dan tinggi", 22, 13, "mendatar"}


        },

        {
            {"jangkrik", "ask : serangga di sawah yang berisik", 1, 2, "mendatar"},
            {"kapurbarus", "ask : kamper", 1, 6, "menurun"},
            {"sportif", "ask : jiwa yang harus dimiliki oleh para atlet olahraga", 1, 13, "mendatar"},
            {"fraksi", "ask : kelompok dalam badan legislatif yang terdiri atas beberapa anggota yang sepaham", 1, 19, "menurun"},

            {"deposit", "ask : deposito (bahasa inggris)", 2, 10, "menurun"},

            {"respek", "ask : rasa hormat", 3, 3, "mendatar"},
            {"empang", "ask : kolam tempat memelihara ikan", 3, 4, "menurun"},
            {"rancangan", "ask : desain", 3, 12, "mendatar"},
            {"conjuring", "ask : the ... (judul film horor box office tahun 2013 yg disutradarai oleh james wan)", 3, 15, "menurun"},

            {"periskop", "ask : teropong yang ada pada kapal selam", 5, 4, "mendatar"},
            {"mangkus", "ask : murajab, manjur", 5, 13, "mendatar"},
            {"nadim", "ask : orang yang dipercaya, sahabat karib", 6, 2, "menurun"},
            {"drumben", "ask : kelompok pemusik yang sambil baris berbaris", 6, 21, "menurun"},

            {"nealogi", "ask : ilmu tentang binatang yang masih usia muda", 7, 4, "mendatar"},
            {"dekaden", "ask : dalam keadaan merosot, jatuh", 7, 17, "menurun"},

            {"kernet", "ask : pembantu supir", 8, 13, "mendatar"},
            {"alhasil", "ask : hasilnya", 9, 11, "menurun"},

            {"secuil", "ask : sepotong kecil", 10, 6, "mendatar"},
            {"upajiwa", "ask : mata pencaharian, nafkah", 10, 9, "menurun"},
            {"january", "ask : januari (bahasa inggris)", 10, 13, "menurun"},

            {"daster", "ask : baju ibu-ibu", 11, 17, "mendatar"},
            {"ramayana", "ask : merek departement store", 12, 4, "mendatar"},
            {"marsose", "ask : korps polisi militer pada masa pemerintahan hindia belanda", 13, 22, "menurun"},
            {"habitat", "ask : tempat hidup organisme tertentu", 14, 4, "menurun"},
            {"fasilitas", "ask : sarana untuk kemudahan,kenyamanan", 14, 6, "mendatar"},
            {"lekong", "ask : laki-laki tapi kayak cewek (bahasa g4ul)", 14, 19, "menurun"},

            {"santet", "ask : ilmu hitam", 15, 2, "menurun"},
            {"sweter", "ask : baju hangat", 15, 17, "mendatar"},
            {"srikandi", "ask : atlet wanita dalam cabang panahan", 15, 17, "menurun"},

            {"budaya", "ask : adat istiadat", 16, 4, "mendatar"},
            {"dayang", "ask : gadis pelayan di istana", 16, 6, "menurun"},
            {"bendera", "ask : kain yang diikatkan pada tiang sebagai lambang negara", 16, 15, "menurun"},

            {"makmur", "ask : serba kecukupan, tidak kekurangan", 17, 12, "menurun"},
            {"jebak", "ask : perangkap", 18, 9, "menurun"},
            {"jalangkung", "ask : permainan memanggil roh halus dengan memasukkannya ke dalam boneka", 18, 11, "mendatar"},

            {"merana", "ask : selalu menderita", 19, 1, "mendatar"},
            {"lanjut", "ask : diteruskan", 21, 8, "mendatar"},
            {"kalibiru", "ask : wisata alam di kabupaten kulon progo yogyakarta", 22, 14, "mendatar"}

        },

        {
            {"rempeyek", "ask : penganan dari tepung yang seperti kerupuk biasanya ada kacangnya", 1, 2, "mendatar"},
            {"kuntoaji", "ask : nama penyanyi yang mempopulerkan lagu terlalu lama sendiri", 1, 9, "menurun"},
            {"motivator", "ask : orang yang sering memberi motivasi", 1, 13, "mendatar"},
            {"optimum", "ask : optimal", 1, 14, "menurun"},

            {"bunuh", "ask : menghilangkan nyawa orang", 2, 22, "menurun"},

            {"badindin", "ask : judul lagu daerah sumatera barat", 3, 5, "mendatar"},
            {"bodor", "ask : pelawak, melucu", 3, 5, "menurun"},
            {"isogram", "ask : garis pada peta yang menghubungkan tempat ber-unsur meteorologi yang sama", 3, 11, "menurun"},
            {"hansip", "ask : pertahanan sipil", 3, 17, "menurun"},

            {"isyana", "ask : ... sarasvati (yang mempopulerkan lagu kau adalah)", 4, 14, "mendatar"},

            {"buduk", "ask : penyakit kulit", 5, 3, "mendatar"},
            {"sawahlunto", "ask : nama kota yang ada di sumatera barat", 6, 2, "menurun"},
            {"bangkrut", "ask : gulung tikar", 6, 8, "mendatar"},
            {"splash", "ask : guyuran, percik (bahasa inggris)", 6, 17, "mendatar"},
            {"skenario", "ask : naskah film, cetak biru yang ditulis untuk adengan film atau acara televisi", 6, 21, "menurun"},

            {"sontak", "ask : tiba-tiba", 8, 4, "menurun"},
            {"hakimah", "ask : bijak", 8, 6, "mendatar"},
            {"amenorea", "ask : terhentinya haid secara abnormal", 8, 7, "menurun"},
            {"poster", "ask : gambar idola yang ditempel di dinding", 8, 17, "mendatar"},
            {"bacok", "ask : senggol ... (hati-hati saat nonton konser dangdut, jaga jarak)", 9, 1, "mendatar"},
            {"diesel", "ask : vin ... (aktor pemeran dominic toretto di film the fast and the furious)", 9, 15, "menurun"},

            {"genap", "ask : ganjil ... (program pemerintah kota jakarta untuk mengatasi kemacetan)", 10, 6, "mendatar"},
            {"glikosida", "ask : zat kompleks yang mengandung gula yang ditemukan pada beberapa tumbuhan", 10, 13, "mendatar"},
            {"gates", "ask : bill ... (orang yang memiliki predikat orang terkaya di dunia)", 10, 13, "menurun"},
            {"sisingaan", "ask : seni pertunjukan khas subang jawa barat, yang menggunakan tandu berbentuk singa yang digotong", 10, 18, "menurun"},

            {"laboran", "ask : orang atau ahli kimia dan sebagainya yang bekerja di laboratorium", 11, 11, "menurun"},

            {"arloji", "ask : jam kecil di pergelangan tangan", 12, 4, "mendatar"},
            {"testis", "ask : alat kelamin laki-laki", 12, 13, "mendatar"},

            {"hermes", "ask : merek tas wanita yang harganya selangit", 14, 5, "menurun"},
            {"seniman", "ask : orang yang menghasilkan karya seni", 14, 20, "menurun"},

            {"dewantara", "ask : ki hajar ... (nama pahlawan nasional pendiri perguruan taman siswa)", 15, 4, "mendatar"},
            {"degree", "ask : derajat (bahasa inggris)", 15, 16, "mendatar"},

            {"kancing", "ask : alat untuk menutup bagian pakaian", 16, 13, "menurun"},
            {"cacing", "ask : hewan melata yang hidup dibawah tanah", 17, 1, "menurun"},

            {"kemarin", "ask : hari sebelum hari ini", 17, 3, "mendatar"},
            {"kidney", "ask : ginjal (bahasa inggris)", 17, 3, "menurun"},
            {"ovarium", "ask : dua organ kecil yang terletak di kedua sisi rahim dalam tubuh wanita", 17, 16, "mendatar"},
            {"marvel", "ask : merek komik superhero", 17, 22, "menurun"},

            {"simpang", "ask : belokan pada jalan raya", 19, 5, "mendatar"},
            {"karton", "ask : kertas tebal", 20, 15, "mendatar"},
            {"abstain", "ask : tidak memberikan suara dalam pemungutan suara, tidak menentukan sikap", 21, 7, "mendatar"},
            {"gayung", "ask : benda yang biasanya ada di kamar mandi", 22, 1, "mendatar"},
            {"gempor", "ask : pincang", 22, 13, "mendatar"}
        },

        {
            {"intensif", "ask : secara sungguh-sungguh dan terus menerus hingga memperoleh hasil yang optimal", 1, 2, "mendatar"},
            {"terpana", "ask : terpukau", 1, 4, "menurun"},
            {"taktik", "ask : strategi", 1, 17, "mendatar"},
            {"tembolok", "ask : kantong tempat makanan pada leher ayam,burung", 1, 17, "menurun"},
            {"kurus", "ask : tidak gemuk", 1, 22, "menurun"},

            {"seremoni", "ask : upacara", 2, 10, "menurun"},
            {"oktroi", "ask : hak-hak istimewa yang dimiliki voc pada zaman penjajahan", 2, 14, "menurun"},
            {"laksamana", "ask : kelompok pangkat perwira tinggi dalam angkatan darat", 3, 12, "mendatar"},
            {"laptop", "ask : komputer pribadi yang dapat dibawa-bawa", 3, 12, "menurun"},
            {"nyenyak", "ask : pulas", 3, 19, "menurun"},

            {"malinkundang", "ask : cerita rakyat dari sumatera utara", 4, 6, "menurun"},

            {"dalang", "ask : orang yang memainkan wayang", 5, 3, "mendatar"},
            {"expert", "ask : ahli (bahasa inggris)", 5, 10, "mendatar"},
            {"butuh", "ask : perlu", 6, 2, "menurun"},
            {"tridarma", "ask : tiga kewajiban (pendidikan, penelitian dan pengabdian kepada masyarakat)", 6, 21, "menurun"},

            {"ariwibowo", "ask : nama aktor yang merupakan adik dari ira wibowo", 7, 4, "mendatar"},
            {"kopyor", "ask : kelapa puan, kelapa yang dagingnya lunak dan hancur", 7, 16, "mendatar"},

            {"inklusif", "ask : termasuk di dalamnya", 9, 4, "mendatar"},
            {"pekarangan", "ask : halaman rumah", 9, 15, "menurun"},

            {"pepet", "ask : mengimpit, mendesak ke sudut,pinggir", 10, 12, "mendatar"},
            {"melulu", "ask : itu-itu saja, tiada lain", 10, 18, "menurun"},

            {"sintetis", "ask : bahan kulit tiruan", 11, 4, "mendatar"},
            {"singapura", "ask : negara terkecil di asia tenggara", 11, 11, "menurun"},
            {"segara", "ask : ... anak (nama danau kawah gunung rinjani yang ada di ntb)", 11, 17, "mendatar"},

            {"alumina", "ask : aluminium oksida, berlambang al2o3", 12, 6, "mendatar"},
            {"puncak", "ask : daerah di bogor yang sering dijadikan destinasi liburan", 12, 17, "mendatar"},
            {"kedondong", "ask : buah yang bijinya kasar", 14, 4, "menurun"},

            {"pengacara", "ask : profesinya hotman paris hutapea", 15, 3, "mendatar"},
            {"manipulasi", "ask : berbuat curang, menipu, memalsukan sesuatu", 15, 13, "mendatar"},
            {"sijundai", "ask : sihir untuk membuat orang menjadi gila", 15, 21, "menurun"},

            {"citarum", "ask : sungai di jawa barat", 16, 2, "menurun"},
            {"inovator", "ask : orang yang melakukan inovasi", 17, 2, "mendatar"},
            {"qatar", "ask : negara beribukota doha", 17, 14, "mendatar"},

            {"pandora", "ask : perempuan pertama yang diciptakan dalam mitologi yunani", 19, 1, "mendatar"},
            {"dwayne", "ask : ... johnson (pemeran luke hobbs dalam film fast & furious)", 19, 9, "mendatar"},
            {"novena", "ask : doa 9 hari berturut-turut untuk memohon terkabulnya doa dalam agama katolik", 19, 17, "mendatar"},

            {"magazine", "ask : majalah (bahasa inggris)", 22, 2, "mendatar"},
            {"daredevil", "ask : superhero dari marvel", 22, 14, "mendatar"}
        }

    };
}
