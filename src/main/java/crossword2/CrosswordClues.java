/*
 * Holds the fixed data for a set of crossword puzzles as public static fields, with no methods.
 * One dimension pair gives the grid size. A nested array holds one group of placed words per
 * puzzle. Each entry carries an answer, its clue, a start cell and a direction. Because every
 * field is public, static and not final, any caller can read the data directly. Any caller can
 * also replace or edit it, and that change is seen by all other users of the class.
 */
package crossword2;

/**
 * Crossword puzzle data. Each puzzle is a list of entries of the form
 * {answer, clue, first grid coordinate, second grid coordinate, direction},
 * where the direction is "mendatar" (across) or "menurun" (down).
 */
public class CrosswordClues {
    /**
     * Number of columns in the grid. It matches the second coordinate of each entry, counting from
     * 1, so a value of 12 is the last column. An across answer starting at column c needs c +
     * length - 1 <= 12. For example, "billboard" at column 4 ends at column 12, and "proklamator"
     * at column 1 ends at column 11.
     */
    public static int gridWidth = 12;
    /**
     * Number of rows in the grid. It matches the first coordinate of each entry, counting from 1.
     * A down answer starting at row r needs r + length - 1 <= 12. For example, "objektivitas" (12
     * letters) starting at row 1 fills rows 1 through 12, and "tanggapan" starting at row 3 ends
     * at row 11.
     */
    public static int gridHeight = 12;

    /**
     * Indexed as groups[puzzle][entry][field], with field 0 the answer, 1 the clue, 2 the row, 3
     * the column and 4 the direction. The coordinates are autoboxed Integers inside Object arrays,
     * so readers must cast them. The crossings work out when the first number is read as the row.
     * For example, "taosi" across from (1,3) puts 's' at column 6, which is the same 's' that
     * starts "skop" down from (1,6). In the same way, "takometer" down from (1,3) reaches 'k' at
     * row 3, and so does "ekonomis" across from (3,2). Two entries may share a start cell, one
     * across and one down, so they share their first letter. Entries are not strictly sorted by
     * position, and the same answer can appear in more than one puzzle.
     */
    public static Object[][][] groups = {
        {
            {"taosi", "ask : asinan kedelai", 1, 3, "mendatar"},
            {"takometer", "ask : alat untuk mengukur putaran mesin, rpm", 1, 3, "menurun"},
            {"skop", "ask : jangkauan, ruang lingkup", 1, 6, "menurun"},
            {"nil", "ask : nama sungai", 2, 8, "menurun"},
            {"ekonomis", "ask : hemat", 3, 2, "mendatar"},
            {"mwa", "ask : majelis wali amanat", 5, 3, "mendatar"},
            {"aig", "ask : merek jasa asuransi", 5, 9, "menurun"},
            {"wba", "ask : kelas berat tinju dunia", 6, 1, "menurun"},
            {"suling", "ask : alat musik tiup", 6, 6, "mendatar"},
            {"stones", "ask : the rolling ... (grup band rock asal inggris)", 6, 6, "menurun"},
            {"gizi", "ask : nutrisi", 6, 11, "menurun"},
            {"bata", "ask : benda dari tanah liat untuk membuat dinding", 7, 1, "mendatar"},
            {"voi", "ask : voice of indonesia", 8, 5, "mendatar"},
            {"ari", "ask : ...-... (plasenta)", 9, 2, "mendatar"},
            {"abg", "ask : anak baru gede", 9, 2, "menurun"},
            {"iims", "ask : indonesia international motor show (pameran otomotif)", 9, 4, "menurun"},
            {"gufi", "ask : karakter disney yang merupakan teman dari miki tikus", 9, 8, "mendatar"},
            {"graf", "ask : huruf", 9, 8, "menurun"},
            {"fbi", "ask : federal bureau of investigation", 9, 10, "menurun"},
            {"ear", "ask : telinga (inggris)", 10, 6, "mendatar"},
            {"gemas", "ask : rasa ingin mencubit saat melihat anak bayi yang lucu", 11, 2, "mendatar"},
            {"akik", "ask : batu berwana yang dijadikan permata cincin", 11, 8, "mendatar"}
        },
        {

            {"miosis", "ask : penyempitan pupil mata", 1, 2, "mendatar"},
            {"masa", "ask : waktu, ketika", 1, 2, "menurun"},
            {"sah", "ask : berlaku sesuai undang-undang , hukum", 1, 5, "menurun"},
            {"sku", "ask : stock keeping unit", 1, 7, "menurun"},
            {"punk", "ask : anak ... (biasanya rambutnya mohawk)", 1, 9, "mendatar"},
            {"umbul", "ask : ...-... (bendera warna-warni memanjang ke atas yang dipasang di pinggir jalan untuk menarik perhatian)", 1, 10, "menurun"},
            {"syahdu", "ask : khidmat", 3, 2, "mendatar"},
            {"accident", "ask : kecelakaan (bahasa inggris)", 3, 4, "menurun"},
            {"deontologi", "ask : ilmu tentang kewajiban etis", 3, 6, "menurun"},
            {"bbb", "ask : grup vokal yang anggotanya ada raffi ahmad", 3, 10, "mendatar"},
            {"bee", "ask : bahasa inggrisnya lebah", 3, 12, "menurun"},
            {"orok", "ask : bayi", 4, 8, "menurun"},
            {"obrol", "ask : berbincang-bincang", 5, 6, "mendatar"},
            {"kawi", "ask : nama gunung berapi di jawa timur", 6, 1, "mendatar"},
            {"asap", "ask : uap dari hasil pembakaran", 6, 2, "menurun"},
            {"helai", "ask : lembar", 6, 11, "menurun"},
            {"datuk", "ask : ... maringgih (tokoh fiksi antagonis dalam novel siti nurbaya)", 7, 4, "mendatar"},
            {"ken", "ask : ... dedes (nama tokoh)", 7, 10, "mendatar"},
            {"lump", "ask : benjol (bahasa inggris)", 8, 9, "menurun"},
            {"pln", "ask : perusahaan listrik negara", 9, 2, "mendatar"},
            {"tugas", "ask : sesuatu yang wajib dikerjakan", 9, 8, "mendatar"},
            {"toon", "ask : tina ...(mantan penyanyi cilik)", 10, 4, "mendatar"},
            {"bpk", "ask : badan pemeriksa keuangan", 11, 8, "mendatar"},
            {"hosti", "ask : roti tanpa ragi yang digunakan dalam perayaan ekaristi agama katolik", 12, 2, "mendatar"}

        },
        {
            {"euforia", "ask : perasaan gembira yang berlebihan", 1, 1, "mendatar"}, // kunci euforia 
            {"eks", "ask : mantan", 1, 1, "menurun"}, // kunci eks 
            {"fedex", "ask : jasa pengiriman internasional", 1, 3, "menurun"}, // kunci fedex
            {"emir", "ask : gelar para wali negeri turki", 1, 9, "menurun"}, // kunci emir
            {"tapa", "ask : meditasi", 1, 11, "menurun"}, // kunci tapa
            {"imkan", "ask : memungkinkan, mengusahakan, menguatkan", 2, 8, "mendatar"}, // kunci imkan
            {"font", "ask : bentuk tulisan atau huruf di komputer", 3, 6, "menurun"}, // kunci font
            {"cendol", "ask : yang dijual oleh kasman dalam sinetron tukang ojek pengkolan di rcti", 4, 2, "mendatar"}, // kunci cendol
            {"riak", "ask : gerakan air berupa lingkaran saat kita menjatuhkan batu ke air", 4, 9, "mendatar"},// kunci riak
            {"ips", "ask : ilmu pengetahuan sosial", 4, 10, "menurun"}, // kunci ips
            {"kongko", "ask : mengobrol", 4, 12, "menurun"},// kunci kongko
            {"trap", "ask : super ... (acara di trans tv yang isinya mengerjai atau menjahili seseorang)", 5, 2, "menurun"}, // kunci trap
            {"get", "ask : mendapatkan (inggris)", 5, 4, "mendatar"},// kunci get
            {"gurame", "ask : nama ikan air tawar", 5, 4, "menurun"}, // kunci gurame
            {"msan", "ask : multi service access node", 5, 9, "mendatar"},// kunci msan
            {"magalah", "ask : pasukan pengawal istana yang bersenjata tombak", 5, 9, "menurun"}, // kunci magalah
            {"eja", "ask : menyebutkan huruf satu per satu", 7, 7, "mendatar"},// kunci eja
            {"hasrat", "ask : keinginan yang sangat kuat", 8, 1, "mendatar"},// kunci hasrat
            {"tekun", "ask : rajin", 8, 6, "menurun"},// kunci tekun
            {"gaek", "ask : tua sekali, tua renta", 8, 9, "mendatar"},// kunci gaek
            {"gws", "ask : semoga cepat sembuh", 10, 1, "menurun"},// kunci gws
            {"makzul", "ask : turun takhta, berhenti memegang jabatan", 10, 4, "mendatar"},// kunci makzul
            {"idr", "ask : indonesian rupiah (singkatan)", 10, 11, "menurun"},// kunci idr
            {"wine", "ask : minuman beralkohol yang terbuat dari fermentasi anggur", 11, 1, "mendatar"},// kunci wine
            {"abdi", "ask : pelayan", 11, 9, "mendatar"},// kunci abdi
            {"bnn", "ask : lembaga pemerintah non kementerian (lpnk) indonesia dalam bidang pemberantasan narkoba", 12, 5, "mendatar"}// kunci bnn
        },
        {
            {"tragedi", "ask : drama yang berakhir dengan ketidakbahagiaan", 1, 3, "menurun"}, // kunci tragedi
            {"sendok", "ask : alat makan", 1, 6, "mendatar"}, // kunci sendok
            {"ship", "ask : kapal (bahasa inggris)", 1, 6, "menurun"}, // kunci ship
            {"suriah", "ask : negara beribukota damaskus", 2, 1, "mendatar"}, // kunci suriah
            {"saluopa", "ask : nama wisata air terjun di poso sulawesi tengah", 2, 1, "menurun"}, // kunci saluopa
            {"ani", "ask : ... yudhoyono (istrinya pak sby)", 3, 8, "menurun"},// kunci ani 
            {"skorpio", "ask : zodiak yang lahir antara 24 oktober sampai 21 november", 3, 10, "menurun"},// kunci skorpio 
            {"model", "ask : profesi yang berjalan di catwalk", 3, 12, "menurun"},// kunci model 
            {"liga", "ask : perserikatan antara beberapa negara", 4, 1, "mendatar"},// kunci liga 
            {"pinokio", "ask : dongeng yang menceritakan boneka kayu yang hidung panjang saat berbohong", 4, 6, "mendatar"},// kunci pinokio 
            {"hawa", "ask : yang diciptakan dari tulang rusuk adam", 5, 5, "menurun"},// kunci hawa 
            {"dead", "ask : the walking ... (serial televisi dari amerika tentang dunia yang penuh zombie)", 6, 3, "mendatar"},// kunci dead
            {"psi", "ask : huruf ke-23 dalam abjad yunani", 7, 1, "mendatar"},// kunci psi
            {"esp", "ask : teknologi rangkaian mesin generasi terbaru model skuter matic dari honda", 7, 8, "mendatar"},// kunci esp
            {"eden", "ask : taman firdaus", 7, 8, "menurun"},// kunci eden
            {"akad", "ask : perjanjian", 8, 5, "mendatar"},// kunci akad
            {"kud", "ask : koperasi unit desa", 8, 6, "menurun"},// kunci kud
            {"aduk", "ask : biasanya dilakukan setelah memasukkan gula ke dalam kopi", 9, 2, "menurun"},// kunci aduk
            {"boil", "ask : mobil (bahasa g4ul)", 9, 12, "menurun"},// kunci boil
            {"kadang", "ask : sesekali, tidak sering", 10, 4, "mendatar"},// kunci kadang
            {"afi", "ask : akademi fantasi indosiar", 10, 5, "menurun"},// kunci afi
            {"giv", "ask : merek sabun mandi", 10, 9, "menurun"},// kunci giv
            {"inti", "ask : isi yang paling pokok , penting", 11, 9, "mendatar"},// kunci inti
            {"kiwil", "ask : nama pelawak", 12, 2, "mendatar"}// kunci kiwil

        },
        {
            {"kompleks", "ask : rumit, sulit", 1, 3, "menurun"}, // kunci kompleks
            {"mean", "ask : maksud, arti (bahasa inggris)", 1, 6, "menurun"}, // kunci mean
            {"saham", "ask : surat bukti kepemilikan modal yang berhak mendapatkan deviden", 1, 8, "mendatar"}, // kunci saham
            {"amanat", "ask : titipan pesan", 1, 9, "menurun"},// kunci amanat
            {"axl", "ask : ... rose (vokalis band internasional guns n  roses)", 1, 11, "menurun"},// kunci axl
            {"sponge", "ask : sepon (bahasa inggris)", 2, 1, "mendatar"}, // kunci sponge
            {"saru", "ask : samar, sulit membedakan", 2, 1, "menurun"},// kunci saru
            {"rip", "ask : rest in peace", 4, 1, "mendatar"},// kunci rip
            {"anting", "ask : aksesoris wanita", 4, 5, "mendatar"},// kunci anting
            {"tni", "ask : tentara nasional indonesia", 4, 7, "menurun"},// kunci tni
            {"merapi", "ask : nama gunung di pulau jawa", 5, 2, "mendatar"},// kunci merapi
            {"ajar", "ask : dasar kurang ... ! (lagi marah)", 5, 5, "menurun"},// kunci ajar 
            {"violin", "ask : jenis biola", 5, 11, "menurun"},// kunci violin 
            {"baduy", "ask : suku yang ada di banten", 7, 8, "menurun"},// kunci baduy 
            {"gaplok", "ask : tampar", 8, 7, "mendatar"},// kunci gaplok 
            {"yard", "ask : ukuran panjang", 9, 2, "menurun"},// kunci yard 
            {"irs", "ask : lembaga federal amerika serikat yang mengumpulkan pajak", 9, 4, "mendatar"},// kunci irs 
            {"imho", "ask : in my humble opinion", 9, 4, "menurun"},// kunci imho 
            {"suni", "ask : ahli sunah", 9, 5, "menurun"},// kunci suni 
            {"tid", "ask : tunjangan ikatan dinas", 10, 10, "mendatar"},// kunci tid 
            {"rohingya", "ask : sebuah kelompok etnis indo-arya dari rakhine di myanmar", 11, 2, "mendatar"}// kunci rohingya 
        },
        {
            {"sosok", "ask : tokoh atau pribadi", 1, 1, "mendatar"}, // kunci sosok
            {"sputnik", "ask : satelit bumi buatan manusia yang pertama kali diluncurkan oleh uni soviet", 1, 3, "menurun"}, // kunci sputnik
            {"planet", "ask : yang ada di antariksa", 1, 8, "menurun"}, // kunci planet
            {"binti", "ask : kata diletakkan di dalam nama anak perempuan yang disertai dengan nama ayahnya", 1, 10, "menurun"}, // kunci binti
            {"dolfin", "ask : lumba-lumba", 2, 6, "mendatar"}, // kunci dolfin
            {"walafiat", "ask : sehat ... (benar-benar sehat)", 3, 1, "menurun"}, // kunci walafiat
            {"kru", "ask : kerabat kerja", 3, 5, "menurun"}, // kunci kru
            {"url", "ask : alamat website", 3, 12, "menurun"}, // kunci url
            {"terminator", "ask : the ... (salah satu judul film yang dibintangi oleh arnold schwarzenegger)", 4, 3, "mendatar"}, // kunci terminator
            {"axis", "ask : sumbu, poros (bahasa inggris)", 5, 1, "mendatar"}, // kunci axis
            {"aparat", "ask : badan pemerintahan, instansi pemerintah, pegawai negeri", 5, 6, "menurun"}, // kunci aparat
            {"parsial", "ask : berhubungan atau merupakan bagian dari keseluruhan", 5, 11, "menurun"}, // kunci parsial
            {"ppn", "ask : pajak pertambahan nilai", 7, 5, "mendatar"}, // kunci ppn
            {"esai", "ask : bentuk soal ujian tertulis", 7, 9, "mendatar"}, // kunci esai
            {"praktisi", "ask : pelaksana", 9, 5, "mendatar"}, // kunci praktisi
            {"trip", "ask : perjalanan jauh", 9, 9, "menurun"}, // kunci trip 
            {"koe", "ask : engkau", 10, 3, "menurun"}, // kunci koe
            {"coret", "ask : garis panjang, coreng", 11, 2, "mendatar"}, // kunci coret
            {"empal", "ask : jenis masakan terbuat dari daging sapi", 12, 7, "mendatar"}// kunci empal
        },
        {
            {"avg", "ask : merek anti-virus komputer", 1, 1, "menurun"}, // kunci avg
            {"panda", "ask : nama hewan", 1, 3, "menurun"},// kunci panda
            {"rem", "ask : alat untuk memperlambat gerakan roda", 1, 5, "mendatar"},// kunci rem
            {"end", "ask : the ... (tulisan yang biasanya ada di akhir film)", 1, 8, "menurun"},// kunci end
            {"atma", "ask : jiwa, nyawa", 1, 9, "menurun"},// kunci atma
            {"via", "ask : melalui", 2, 1, "mendatar"},// kunci via
            {"email", "ask : surat elektronik", 2, 5, "menurun"},// kunci email
            {"kuta", "ask : pantai di bali", 2, 9, "mendatar"},// kunci kuta
            {"koinsiden", "ask : terjadi dalam waktu yang sama, terdapat pada titik yang sama dalam satu ruang", 2, 9, "menurun"},// kunci koinsiden
            {"nomad", "ask : sekelompok orang yang hidup berkelana", 3, 3, "mendatar"},// kunci nomad
            {"imbang", "ask : sebanding", 5, 5, "mendatar"},// kunci imbang 
            {"evalube", "ask : merek oli", 6, 2, "menurun"},// kunci evalube 
            {"xxi", "ask : bioskop", 6, 12, "menurun"},// kunci xxi 
            {"sechan", "ask : sarah ... (presenter wanita terbaik di anugerah komisi penyiaran indonesia tahun 2015)", 7, 4, "menurun"},// kunci sechan 
            {"bacem", "ask : sajian panganan dari daerah jawa tengah atau yogyakarta", 8, 1, "mendatar"},// kunci bacem 
            {"medali", "ask : yang dikalungkan kepada atlet saat juara dalam ajang olimpiade", 8, 7, "mendatar"},// kunci medali
            {"mms", "ask : sejenis sms dengan fitur tambahan dapat mengirim gambar, video, audio, dll", 8, 7, "menurun"},// kunci mms 
            {"buih", "ask : busa", 10, 1, "mendatar"},// kunci buih 
            {"santun", "ask : sopan", 10, 7, "mendatar"},// kunci santun
            {"apv", "ask : merek mobil", 10, 6, "menurun"},// kunci apv 
            {"ukm", "ask : usaha kelas menengah", 10, 11, "menurun"},// kunci ukm
            {"jernih", "ask : bening", 12, 1, "mendatar"},// kunci jernih
            {"velma", "ask : salah satu tokoh dalam film kartun the scooby-doo", 12, 6, "mendatar"}// kunci velma 
        },
        {

            {"skuas", "ask : olahraga yang menggunakan raket", 1, 2, "mendatar"},
            {"spo", "ask : standar prosedur operasional", 1, 2, "menurun"},
            {"use", "ask : menggunakan (bahasa inggris)", 1, 4, "menurun"},
            {"wing", "ask : sayap (bahasa inggris)", 1, 10, "menurun"},
            {"term", "ask : istilah (bahasa inggris)", 1, 12, "menurun"},
            {"smile", "ask : bahasa inggrisnya senyum", 2, 6, "mendatar"},
            {"sejuta", "ask : rp 1.000.000,00", 2, 6, "menurun"},
            {"honey", "ask : madu (bahasa inggris)", 3, 1, "mendatar"},
            {"hatihati", "ask : waspada", 3, 1, "menurun"},
            {"nutfah", "ask : embrio yang berada di dalam biji", 3, 3, "menurun"},
            {"wajib", "ask : harus dilakukan", 4, 5, "menurun"},
            {"gum", "ask : gusi (bahasa inggris)", 4, 10, "mendatar"},
            {"tahajud", "ask : salat sunah pada tengah malam seusai tidur", 5, 3, "mendatar"},
            {"tancap", "ask : layar ... (menonton film di tempat terbuka dan beramai-ramai)", 6, 9, "menurun"},
            {"hba", "ask : salah satu brand fashion yang tengah digandrungi idola k-pop", 7, 1, "mendatar"},
            {"piranha", "ask : nama ikan tawar bergigi tajam", 7, 5, "mendatar"},
            {"tuah", "ask : sakti, keramat", 9, 9, "menurun"},
            {"icon", "ask : ikon (bahasa inggris)", 10, 1, "mendatar"},
            {"ore", "ask : bijih besi (bahasa inggris)", 10, 3, "menurun"},
            {"gui", "ask : graphical user interface", 10, 6, "menurun"},
            {"cuka", "ask : cairan yang masam rasanya", 10, 8, "mendatar"},
            {"bengis", "ask : tanpa belas kasihan saat aniaya orang lain", 12, 2, "mendatar"}

        },
        {
            {"tipu", "ask : perbuatan yang tidak jujur", 1, 3, "mendatar"}, // kunci tipu
            {"tenaga", "ask : kekuatan", 1, 3, "menurun"}, // kunci tenaga
            {"pea", "ask : pendek akal (bahasa g4ul)", 1, 5, "menurun"},// kunci pea
            {"terompet", "ask : bahasa indonesia dari trumpet", 1, 12, "menurun"},// kunci terompet
            {"nurse", "ask : perawat (bahasa inggris)", 2, 6, "mendatar"},// kunci nurse
            {"ucok", "ask : ... baba (nama artis)", 2, 9, "menurun"},// kunci ucok
            {"insang", "ask : alat pernapasan ikan", 3, 2, "mendatar"},// kunci insang
            {"negasi", "ask : kata sangkalan", 3, 5, "menurun"},// kunci negasi
            {"how", "ask : used to ask about the condition or quality of something", 4, 6, "mendatar"},// kunci how 
            {"markas", "ask : basecamp", 5, 2, "mendatar"},// kunci markas 
            {"racau", "ask : berbicara tidak karuan", 5, 4, "menurun"},// kunci racau
            {"sama", "ask : tidak berbeda", 7, 1, "menurun"},// kunci sama 
            {"lotre", "ask : undian, kupon", 7, 6, "mendatar"},// kunci lotre
            {"leci", "ask : nama buah", 7, 6, "menurun"},// kunci leci 
            {"trem", "ask : kereta bertenaga listrik yang digunakan sebagai angkutan dalam kota", 7, 10, "menurun"},// kunci trem 
            {"aadc", "ask : film yang ada rangga dan cinta", 8, 1, "mendatar"},// kunci aadc 
            {"ide", "ask : gagasan", 8, 5, "mendatar"},// kunci ide 
            {"azzuri", "ask : gli ... (julukan timnas italia)", 10, 1, "mendatar"},// kunci azzuri 10 1 mendatar
            {"zoo", "ask : kebun binantang (bahasa inggris)", 10, 2, "menurun"},// kunci zoo
            {"iko", "ask : ... uwais (pemain film)", 10, 5, "menurun"},// kunci iko
            {"mes", "ask : tempat tinggal sementara untuk perwira", 10, 10, "mendatar"},// kunci mes
            {"erv", "ask : expiratory reserve volume", 10, 11, "menurun"},// kunci erv
            {"eropa", "ask : benua di sebelah utara benua afrika", 11, 4, "mendatar"},// kunci eropa
            {"avi", "ask : salah satu format file video buatan microsoft", 11, 10, "mendatar"}// kunci avi
        },
        {
            {"ipon", "ask : kemenangan telak dalam judo", 1, 1, "mendatar"}, //KUNCI IPON
            {"objektivitas", "ask : sikap jujur, tidak dipengaruhi pendapat atau pertimbangan pribadi atau golongan", 1, 3, "menurun"}, //KUNCI OBJEJKTIVITAS
            {"sepeda", "ask : hadiah yang diberikan oleh presiden jokowi jika berhasil menjawab pertanyaan", 1, 5, "menurun"}, //KUNCI SEPEDA
            {"lgr", "ask : let s get rich", 1, 6, "menurun"}, //KUNCI LGR
            {"imbas", "ask : akibat", 1, 11, "menurun"}, //KUNCI IMBAS
            {"bengek", "ask : penyakit sesak napas", 2, 5, "mendatar"}, //KUNCI BENGEK
            {"kontras", "ask : memperlihatkan perbedaan yang nyata", 2, 10, "menurun"}, //KUNCI KONTRAS
            {"okb", "ask : orang kaya baru", 3, 10, "mendatar"}, //KUNCI OKB
            {"plester", "ask : perekat untuk menutup luka", 4, 1, "mendatar"}, //KUNCI PLESTER
            {"peranti", "ask : alat, perkakas", 4, 1, "menurun"}, //KUNCI PERANTI
            {"artis", "ask : profesi raffi ahmad", 5, 6, "mendatar"}, //KUNCI ARTIS
            {"texas", "ask : negara bagian terbesar kedua di amerika serikat berdasarkan jumlah penduduk dan luas wilayah", 6, 3, "mendatar"}, //KUNCI TEXAS
            {"aji", "ask : sang ... (baginda, raja)", 7, 1, "mendatar"}, //KUNCI AJI
            {"cua", "ask : kecewa, tidak senang", 7, 6, "mendatar"}, //KUNCOI CUA
            {"citata", "ask : cita ... (penyanyi dangdut)", 7, 6, "menurun"     }, //KUNCI CITATA
            {"laura", "ask : cinta ... (nama artis)", 7, 12, "menurun"}, //KUNCI LAURA
            {"kopi", "ask : minuman berkafein", 8, 5, "mendatar"}, //KUNCI KOPI
            {"kumuh", "ask : tempat yang cemar atau kotor", 8, 5, "menurun"     }, //KUNCI KUMUH
            {"ska", "ask : genre musik", 8, 10, "mendatar"}, //KUNCI SKA
            {"icu", "ask : ruangan yang ada di rumah sakit", 9, 3, "mendatar"}, //KUNCI ICU



            {"ict", "ask : information and communication technologies", 10, 1, "mendatar"}, //KUNCI ICT
            {"panter", "ask : macan tutul", 10, 7, "mendatar"}, //KUNCI PANTER
            {"two", "ask : bahasa inggrisnya dua", 10, 10, "menurun"}, //KUNCI TWO
            {"adul", "ask : pelawak bertubuh kecil", 11, 3, "mendatar"}, //KUNCI ADUL
            {"uks", "ask : tempat merawat siswa yang sakit di sekolah", 12, 1, "mendatar"     }, //KUNCI UKS
            {"halo", "ask : kata yang diucapkan saat menelpon", 12, 8, "mendatar"} //KUNCI HALO
        },
        {
            {"radio", "ask : siaran suara , bunyi melalui udara", 1, 1, "menurun"}, //radio
            {"sekolah", "ask : tempat menuntut ilmu", 1, 3, "mendatar"}, //sekolah
            {"short", "ask : pendek (bahasa inggris)", 1, 3, "menurun"     }, //short
            {"ova", "ask : original video animation", 1, 5, "menurun"     }, //ova
            {"jaja", "ask : ... mihardja (dulu pernah menjadi pembawa acara kuis dangdut)", 1, 9, "menurun"     }, //jaja
            {"hai", "ask : nama majalah", 2, 10, "mendatar"}, //hai
            {"drogba", "ask : didier ... (pesepakbola asal pantai gading yang mendapat sepatu emas liga inggris 2007 & 2010)", 3, 1, "mendatar"     }, //drogba 
            {"baur", "ask : campur", 3, 5, "menurun"     }, //baur 
            {"indomie", "ask : merek mie instan", 3, 8, "menurun"     }, //indomie
            {"instan", "ask : langsung", 4, 7, "mendatar"     }, //instan
            {"tco", "ask : total cost of ownership", 4, 10, "menurun"     }, //tco
            {"truk", "ask : mobil dengan bak besar di belakang", 5, 3, "mendatar"     }, //truk
            {"binasa", "ask : musnah, hancur lebur", 6, 2, "menurun"     }, //binasa
            {"botol", "ask : tempat minum", 6, 8, "mendatar"     }, //botol
            {"troya", "ask : peperangan penyerbuan kota troya oleh pasukan akhaia dalam mitologi yunani", 7, 4, "menurun"     }, //troya
            {"kok", "ask : bola bulutangkis", 7, 5, "menurun"     }, //kok
            {"narkotik", "ask : narkoba", 8, 2, "mendatar"     }, //narkotik
            {"fifa", "ask : federasi sepakbola internasional", 9, 9, "menurun"     }, //fifa
            {"sayu", "ask : salah satu bentuk mata", 10, 2, "mendatar"     }, //sayu
            {"nuh", "ask : nama nabi", 10, 8, "menurun"     }, //nuh
            {"amit", "ask : ...-... cabang bayi (biasanya dikatakan saat melihat atau mendengar hal yang mengerikan)", 10, 9, "mendatar"     }, //amit
            {"abs", "ask : salah satu sistem pengereman pada kendaraan darat", 10, 9, "menurun"     }, //abs
            {"hasta", "ask : satuan ukuran sepanjang lengan bawah", 11, 8, "mendatar"} //hasta
        },
        {
            {"gempar", "ask : geger atau ramai sekali", 1, 3, "menurun"},
            {"hair", "ask : rambut (bahasa inggris)", 1, 5, "menurun"},
            {"sekar", "ask : kembang, bunga", 2, 2, "mendatar"},
            {"watt", "ask : satuan daya listrik", 2, 6, "menurun"},
            {"west", "ask : barat (bahasa inggris)", 2, 10, "menurun"},
            {"zonk", "ask : tidak dapat apa-apa setelah perjuangan besar (bahasa g4ul)", 2, 12, "menurun"},
            {"exo", "ask : boyband k-pop korea", 3, 10, "mendatar"},
            {"tbc", "ask : tuberkulosis", 4, 1, "menurun"},
            {"perintis", "ask : pelopor", 4, 3, "mendatar"},
            {"img", "ask : untuk menampilkan image atau gambar pada pemograman html", 4, 6, "menurun"},
            {"curang", "ask : berlaku tidak jujur", 5, 1, "mendatar"},
            {"ulna", "ask : tulang lengan bawah, tulang hasta", 5, 2, "menurun"},
            {"ati", "ask : ... radeon (merek vga komputer)", 5, 4, "menurun"},
            {"rakit", "ask : kendaraan apung dari kayu , batang pisang", 5, 9, "menurun"},
            {"front", "ask : bagian terdepan, garis depan", 5, 11, "menurun"},
            {"damri", "ask : bumn jasa angkutan yang didirikan pada 25 november 1946", 7, 8, "mendatar"},
            {"mitos", "ask : cerita tentang dewa zaman dulu", 8, 7, "menurun"},
            {"bab", "ask : bagian isi buku", 9, 1, "mendatar"},
            {"bank", "ask : tempat menabung uang", 9, 1, "menurun"},
            {"brilian", "ask : pandai sekali, cemerlang", 9, 5, "mendatar"},
            {"lan", "ask : local area network", 10, 4, "menurun"},
            {"mario", "ask : ... teguh (seorang motivator)", 11, 3, "mendatar"},
            {"susun", "ask : rusun = rumah ...", 12, 8, "mendatar"}
        },
        {
            {"japri", "ask : jalur pribadi", 1, 2, "mendatar"},
            {"ace", "ask : ... hardware (merek departement store yang merupakan pusat perlengkapan teknik dan industri)", 1, 3, "menurun"},
            {"intuisi", "ask : suara hati, bisikan hati", 1, 6, "menurun"},
            {"ball", "ask : dragon ... (film kartun yang ada tokoh son goku)", 1, 9, "mendatar"},
            {"blibli", "ask : toko online di indonesia", 1, 9, "menurun"},
            {"lebat", "ask : rimbun", 1, 11, "menurun"},
            {"vegetasi", "ask : dunia tumbuh-tumbuhan", 3, 2, "mendatar"},
            {"gpu", "ask : merek minyak urut", 3, 4, "menurun"},
            {"duli", "ask : yang terdengar saat orang candel berkata Duri", 5, 3, "mendatar"},
            {"tln", "ask : tambahan lembaran negara", 5, 6, "mendatar"},
            {"monoton", "ask : itu-itu saja", 6, 2, "menurun"},
            {"verba", "ask : kata kerja", 6, 9, "menurun"},
            {"kuir", "ask : alat tani, berbentuk sisir (untuk mengumpulkan sampah, menyiangi tanaman, dsb)", 7, 4, "mendatar"},
            {"ups", "ask : alat elektronik yang tetap mampu menyalakan komputer saat mati listrik", 7, 5, "menurun"},
            {"wet", "ask : basah (bahasa inggris)", 7, 10, "mendatar"},
            {"atlas", "ask : buku yang berisi peta bumi", 8, 6, "menurun"},
            {"modis", "ask : berpakaian mengikuti mode, stylish", 9, 1, "mendatar"},
            {"itn", "ask : institut teknologi nasional", 9, 4, "menurun"},
            {"relawan", "ask : sukarelawan", 10, 5, "mendatar"},
            {"wol", "ask : jenis benang", 10, 10, "menurun"},
            {"nor", "ask : maupun (bahasa inggris)", 10, 12, "menurun"},
            {"doang", "ask : hanya, saja", 11, 1, "mendatar"},
            {"solar", "ask : jenis bahan bakar yang dijual di spbu", 12, 6, "mendatar"}

        },
        {
            {"biji", "ask : butir buah yang kecil kecil", 1, 1, "mendatar"},
            {"jpu", "ask : jaksa penuntut umum", 1, 3, "menurun"},
            {"sobat", "ask : sahabat", 1, 10, "menurun"},
            {"hamba", "ask : abdi", 2, 5, "menurun"},
            {"aloi", "ask : susunan atau campuran dua jenis logam atau lebih", 2, 6, "mendatar"},
            {"sumpah", "ask : janji , ikrar yang teguh", 3, 2, "mendatar"},
            {"mii", "ask : angka romawi dari 1002", 3, 4, "menurun"},
            {"new", "ask : baru (inggris)", 3, 12, "menurun"},
            {"aki", "ask : baterai didalam kendaraan bermotor", 4, 6, "menurun"},
            {"ape", "ask : kera (bahasa inggris)", 4, 10, "mendatar"},
            {"buket", "ask : karangan bunga", 5, 6, "mendatar"},
            {"kediri", "ask : kota di jawa timur", 6, 2, "menurun"},
            {"rahmat", "ask : karunia, berkah", 6, 9, "menurun"},
            {"deras", "ask : sangat kencang (aliran air)", 7, 1, "mendatar"},
            {"lap", "ask : kain pembersih", 7, 7, "menurun"},
            {"mager", "ask : males gerak (bahasa g4ul)", 7, 9, "menurun"},
            {"natasha", "ask : ... wilona (nama artis)", 8, 5, "mendatar"},
            {"travel", "ask : perjalanan (bahasa inggris)", 10, 1, "mendatar"},
            {"epl", "ask : english premiere league", 10, 5, "menurun"},
            {"hewan", "ask : binatang", 10, 6, "mendatar"},
            {"kalbu", "ask : pangkal perasaan batin, hati yang suci", 11, 3, "mendatar"}
        },
        {
            {"pangku", "ask : anak kecil saat di angkot biasanya di... oleh orang tuanya (biar hemat)", 1, 3, "menurun"},
            {"mark", "ask : mata uang jerman sebelum digantikan oleh euro", 1, 5, "menurun"},
            {"main", "ask : kegiatan untuk menyenangkan hati", 1, 8, "menurun"},
            {"surf", "ask : merek diterjen baju", 1, 11, "menurun"},
            {"walanae", "ask : sungai di sulawesi selatan", 2, 2, "mendatar"},
            {"lord", "ask : the ... of the rings the fellowship of the ring (judul film box office hollywood)", 2, 10, "menurun"},
            {"jco", "ask : restoran waralaba yang menjual donat, kopi", 3, 1, "menurun"},
            {"cegukan", "ask : mengeluarkan bunyi Huk Huk Dari Mulut", 4, 1, "mendatar"},
            {"apnea", "ask : terhentinya pernapasan secara tiba-tiba", 4, 6, "menurun"},
            {"rif", "ask : grup band indonesia yang mempopulerkan lagu Loe To Ye", 4, 10, "mendatar"},
            {"cmd", "ask : perintah untuk memunculkan command prompt pada komputer windows", 5, 8, "mendatar"},
            {"mytea", "ask : merek minuman", 5, 9, "menurun"},
            {"lusin", "ask : 12 buah", 6, 2, "mendatar"},
            {"sua", "ask : berjumpa", 6, 4, "menurun"     },
            {"trap", "ask : super ... (acara di trans tv yang isinya mengerjai atau menjahili seseorang)", 6, 11, "menurun"     },
            {"safa", "ask : putih, bersih", 8, 3, "mendatar"},
            {"susuk", "ask : jarum emas yang ditusuk dan disertai mantra untuk menjadi lebih cantik", 8, 3, "menurun"},
            {"flu", "ask : pilek", 8, 5, "menurun"     },
            {"kesal", "ask : jengkel", 8, 6, "mendatar"     },
            {"uskup", "ask : rohaniwan katolik yang berhak menahbiskan pastor", 10, 2, "mendatar"},
            {"pig", "ask : babi (bahasa inggris)", 10, 5, "menurun"},
            {"btn", "ask : bank tabungan negara", 10, 6, "menurun"},
            {"led", "ask : jenis televisi", 10, 10, "menurun"},
            {"mcw", "ask : malang corruption watch", 10, 11, "menurun"},
            {"int", "ask : variabel integer dalam bahasa pemograman java", 9, 5, "mendatar"},
            {"etc", "ask : dan lain-lain (bahasa inggris)", 9, 10, "mendatar"},
            {"baking", "ask : ... soda (soda kue)", 11, 1, "mendatar"},
            {"ntd", "ask : new taiwan dollar (mata uang resmi di taiwan sejah tahun 1949)", 11, 6, "mendatar"     }
        },
        {
            {"tandingan", "ask : lawan yang seimbang", 1, 2, "mendatar"},
            {"tnt", "ask : bahan peledak", 1, 2, "menurun"},
            {"decit", "ask : bunyi tikus", 1, 5, "menurun"},
            {"glenoid", "ask : lekukan dangkal", 1, 6, "menurun"},
            {"msg", "ask : penyedap rasa", 2, 9, "menurun"},
            {"gengsi", "ask : harga diri, martabat", 3, 7, "mendatar"},
            {"jamur", "ask : mushroom", 4, 3, "menurun"},
            {"start", "ask : tombol yang ada di stik ps", 5, 1, "mendatar"},
            {"sotong", "ask : cumi-cumi", 5, 1, "menurun"     },
            {"yogs", "ask : album pertama young lex", 5, 8, "mendatar"     },
            {"sakti", "ask : mempunyai kekuatan yang luar biasa", 5, 10, "menurun"     },
            {"bolelebo", "ask : lagu daerah dari nusa tenggara timur", 5, 12, "menurun"},
            {"axo", "ask : merek dekker protector", 6, 10, "mendatar"},
            {"runduk", "ask : menunduk", 7, 5, "mendatar"},
            {"rar", "ask : format file hasil extract menggunakan aplikasi winrar archiver", 7, 5, "menurun"},
            {"nim", "ask : nomor induk mahasiswa", 7, 8, "menurun"},
            {"otr", "ask : on the road", 8, 1, "mendatar"},
            {"remedial", "ask : ulangan atau ujian perbaikan nilai", 9, 5, "mendatar"},
            {"ept", "ask : english proficiency test", 9, 5, "menurun"},
            {"erot", "ask : mak ... (pengobatan tradisional alat vital pria)", 9, 6, "menurun"},
            {"mim", "ask : meme (istilah gambar lucu di internet) harusnya dibaca ...", 10, 3, "menurun"},
            {"pilot", "ask : pengemudi pesawat terbang", 11, 2, "mendatar"},
            {"stacko", "ask : uno ... (permainan terdiri 45 balok disusun menjadi tower lalu balok-baloknya dilepas satu persatu)", 12, 7, "mendatar"}

        },
        {
            {"high", "ask : tinggi (bahasa inggris)", 1, 1, "mendatar"},
            {"hama", "ask : hewan yang mengganggu produksi pertanian", 1, 1, "menurun"},
            {"gasal", "ask : ganjil, tidak genap", 1, 3, "menurun"},
            {"bersin", "ask : hatchhiii !!!! hattchiii !!! hatttchiiiiiii..... !!!", 1, 11, "menurun"},
            {"luas", "ask : tidak sempit", 2, 5, "mendatar"},
            {"lendir", "ask : mucus (bahasa indonesia)", 2, 5, "menurun"},
            {"aamir", "ask : ... khan (aktor india yang bermain dalam film three idiots)", 2, 8, "menurun"},
            {"capai", "ask : raih", 2, 10, "menurun"     },
            {"mds", "ask : merek helm", 3, 1, "mendatar"},
            {"pair", "ask : pasangan,sepasang (bahasa inggris)", 3, 9, "mendatar"},
            {"name", "ask : bahasa inggrisnya nama", 4, 5, "mendatar"},
            {"rajin", "ask : tidak malas", 5, 2, "menurun"},
            {"radian", "ask : satuan ukuran sudut pada bulatan", 5, 8, "mendatar"},
            {"aia", "ask : merek jasa asuransi", 5, 6, "menurun"},
            {"adakala", "ask : kadang-kadang", 5, 9, "menurun"},
            {"kamera", "ask : alat potret", 7, 1, "mendatar"},
            {"sak", "ask : karung", 8, 8, "mendatar"},
            {"siln", "ask : sekolah indonesia di luar negeri", 8, 8, "menurun"},
            {"suku", "ask : ... cadang (onderdil)", 9, 4, "menurun"},
            {"tko", "ask : istilah menang saat lawan tak dapat mengimbangi perlawanan", 9, 10, "mendatar"},
            {"neurolog", "ask : dokter ahli urat saraf", 10, 2, "mendatar"},
            {"grc", "ask : glassfibre reinforced cement (papan semen fiber glass)", 10, 9, "menurun"},
            {"clue", "ask : petunjuk (bahasa inggris)", 11, 2, "mendatar"},
            {"ciap", "ask : tiruan bunyi ayam", 11, 9, "mendatar"     }
        },
        {
            {"bakpia", "ask : kue kering berbentuk bundar yang isinya kacang hijau", 1, 2, "mendatar"     },
            {"klimis", "ask : model rambut atau gaya rambut", 1, 4, "menurun"},
            {"ibe", "ask : international beauty expo", 1, 5, "menurun"},
            {"situ", "ask : kamu", 1, 10, "menurun"},
            {"task", "ask : tugas (bahasa inggris)", 1, 11, "menurun"},
            {"etika", "ask : tata krama", 2, 6, "mendatar"},
            {"nikel", "ask : unsur bernomor atom 28 berlambang ni", 3, 3, "mendatar"},
            {"lee", "ask : ... min-ho (pemeran gu jun-pyo dalam drama korea boys over flowers pada tahun 2009)", 3, 8, "menurun"},
            {"tuak", "ask : minuman beralkohol dari nira", 4, 9, "mendatar"},
            {"alkali", "ask : jenis air minum mengandung ph yang lebih tinggi yang diklaim baik bagi kesehatan", 4, 11, "menurun"},
            {"timses", "ask : tim sukses", 5, 3, "mendatar"},
            {"src", "ask : sampoerna retail community", 5, 6, "menurun"},
            {"rubela", "ask : penyakit campak", 6, 2, "menurun"},
            {"rub", "ask : menggosok (bahasa inggris)", 7, 1, "mendatar"},
            {"lontar", "ask : daun siwalan atau tal yang dikeringkan dan dipakai sebagai bahan naskah dan kerajinan", 7, 5, "menurun"},
            {"zat", "ask : unsur", 7, 10, "mendatar"},
            {"filma", "ask : merek minyak goreng", 8, 8, "menurun"},
            {"esensial", "ask : perlu sekali, mendasar, hakiki", 9, 2, "mendatar"},
            {"laos", "ask : negara asia tenggara yang tidak punya laut", 9, 9, "menurun"},
            {"tki", "ask : tenaga kerja indonesia", 10, 12, "menurun"     },
            {"fatwa", "ask : nasihat orang alim", 11, 1, "mendatar"},
            {"mio", "ask : merek motor", 11, 8, "mendatar"},
            {"rda", "ask : rebuidable dripping atomizer", 12, 5, "mendatar"},
            {"suri", "ask : mati ... (setelah mati bisa hidup lagi)", 12, 9, "mendatar"}
        },
        {
            {"esak", "ask : penyakit sesak napas", 1, 1, "menurun"},
            {"horse", "ask : kuda (bahasa inggris)", 1, 3, "menurun"},
            {"taiso", "ask : senam ala jepang", 1, 6, "mendatar"},
            {"iri", "ask : envy (indonesia)", 1, 10, "menurun"},
            {"owner", "ask : pemilik (bahasa inggris)", 1, 11, "menurun"},
            {"skors", "ask : memecat atau menghentikan untuk sementara waktu", 2, 1, "mendatar"},
            {"tungkai", "ask : kaki", 2, 8, "menurun"},
            {"cukai", "ask : pajak atau bea", 3, 5, "mendatar"},
            {"aksi", "ask : tindakan", 3, 9, "menurun"},
            {"kisut", "ask : keriput", 4, 1, "mendatar"},
            {"gps", "ask : alat penunjuk jalan elektronik", 5, 8, "mendatar"},
            {"sketsa", "ask : ... wajah (salah satu cara polisi mencari pelaku kejahatan)", 6, 2, "menurun"},
            {"ubek", "ask : mencari sesuatu dengan membongkar-bongkar tumpukan barang", 6, 4, "mendatar"     },
            {"beef", "ask : daging sapi (bahasa inggris)", 6, 5, "menurun"},
            {"modem", "ask : alat untuk menghubungkan ke internet", 6, 9, "menurun"},
            {"boa", "ask : jenis ular", 7, 10, "mendatar"},
            {"deplesi", "ask : keausan atau kehabisan sumber alam terutama tambang", 8, 1, "mendatar"},
            {"mawar", "ask : nama bunga", 8, 7, "menurun"},
            {"bane", "ask : musuhnya batman", 9, 6, "mendatar"},
            {"ags", "ask : auto gear shift", 10, 4, "menurun"},
            {"mad", "ask : gila (bahasa inggris)", 10, 6, "menurun"},
            {"mangkanya", "ask : maka dari itu", 11, 1, "mendatar"},
            {"regu", "ask : tim", 12, 7, "mendatar"     }
        },
        {
            {"biri", "ask : ...-... (domba)", 1, 1, "mendatar"},
            {"risoles", "ask : pastri isi daging", 1, 3, "menurun"},
            {"gendam", "ask : ilmu hitam atau guna-guna yang membuat orang terhipnotis", 1, 8, "menurun"},
            {"naff", "ask : band yang mempopulerkan lagu berjudul Kenanglah Aku", 1, 9, "menurun"},
            {"kets", "ask : jenis sepatu", 1, 11, "menurun"},
            {"kejawen", "ask : segala yang berhubungan dengan adat dan kepercayaan jawa", 2, 6, "mendatar"},
            {"tanggapan", "ask : respons", 3, 1, "menurun"},
            {"sus", "ask : nama kue yang di dalamnya ada vla", 3, 3, "mendatar"},
            {"sdr", "ask : special drawing right", 3, 5, "menurun"},
            {"fusi", "ask : penggabungan 2 nukleus yang ringan menjadi bentuk nukleus yang lebih berat", 4, 9, "mendatar"},
            {"uno", "ask : kartu permainan", 4, 10, "menurun"},
            {"iya", "ask : ya", 4, 12, "menurun"},
            {"naluriah", "ask : berdasarkan naluri", 5, 1, "mendatar"     },
            {"roma", "ask : ibukota italia", 6, 9, "mendatar"},
            {"rvd", "ask : rob van dam (pemain smack down)", 6, 9, "menurun"},
            {"moneter", "ask : krisis ... (krismon)", 6, 11, "menurun"},
            {"sin", "ask : ..., cos, tan (dalam pelajaran matematika)", 7, 3, "mendatar"},
            {"ido", "ask : industrial diesel oil", 7, 4, "menurun"},
            {"mending", "ask : lebik baik", 8, 5, "mendatar"},
            {"era", "ask : zaman", 8, 8, "menurun"},
            {"peso", "ask : mata uang filipina", 9, 1, "mendatar"},
            {"sub", "ask : ...-zero (tokoh dalam game mortal kombat yang berkekuatan es)", 9, 3, "menurun"},
            {"transit", "ask : perhentian sementara untuk berganti pesawat", 10, 5, "mendatar"},
            {"rel", "ask : jalan kereta api", 10, 6, "menurun"},
            {"seo", "ask : search engine optimization", 10, 9, "menurun"},
            {"nrb", "ask : nomor rekening bank", 11, 1, "mendatar"},
            {"billboard", "ask : perusahaan rekaman yang sempat merajai pasar kaset musik barat di indonesia tahun 1980-an", 12, 4, "mendatar"     }
        },
        {
            {"nan", "ask : yang", 1, 3, "menurun"},
            {"size", "ask : bahasa inggrisnya ukuran", 1, 5, "mendatar"},
            {"sabar", "ask : sifat orang yang tidak mudah marah", 1, 5, "menurun"},
            {"evan", "ask : ... dimas (gelandang yang sukses membawa timnas indonesia u-19 menjuarai aff u-19 2013)", 1, 8, "menurun"},
            {"senam", "ask : gerak badan dengan gerakan tertentu", 1, 10, "menurun"},
            {"bara", "ask : arang yang terbakar dan masih berapi", 2, 2, "mendatar"},
            {"view", "ask : melihat (bahasa inggris)", 2, 8, "mendatar"},
            {"gsm", "ask : jenis kartu seluler", 3, 1, "menurun"},
            {"agenda", "ask : buku bertanggal", 4, 5, "mendatar"},
            {"menir", "ask : sebutan tuan pada saat zaman penjajahan belanda", 5, 1, "mendatar"},
            {"ica", "ask : international cooperative alliance", 5, 4, "menurun"},
            {"psu", "ask : power supply", 6, 6, "menurun"},
            {"dobol", "ask : berlubang", 6, 8, "menurun"},
            {"doeloe", "ask : dulu (dalam ejaan lama)", 6, 11, "menurun"},
            {"transpor", "ask : angkutan", 7, 2, "mendatar"},
            {"tango", "ask : tarian argentina", 7, 2, "menurun"},
            {"nes", "ask : nintendo entertaiment system", 8, 10, "mendatar"},
            {"eno", "ask : ... gitara ryanto (drummer grub band netral atau ntrl)", 9, 1, "mendatar"},
            {"veem", "ask : perseroan pemelihara gudang beserta barang-barang yang tersimpan di dalamnya", 9, 5, "menurun"},
            {"megalodon", "ask : hiu prasejarah", 10, 4, "mendatar"},
            {"aon", "ask : perusahaan asuransi asal amerika yang pernah menjadi sponsor manchester united", 10, 8, "menurun"},
            {"oto", "ask : ... finance (perusahaan pembiayaan kendaraan bermotor atau mengurus kredit motor)", 10, 9, "menurun"},
            {"kominfo", "ask : komunikasi & informasi", 12, 3, "mendatar"}
        },
        {
            {"cerca", "ask : cacian", 1, 2, "mendatar"},
            {"ciu", "ask : minuman keras", 1, 2, "menurun"},
            {"rdp", "ask : remote deskop protocol", 1, 4, "menurun"},
            {"artefak", "ask : benda-benda peninggalan sejarah", 1, 5, "menurun"},
            {"gym", "ask : tempat fitness", 1, 10, "mendatar"},
            {"moka", "ask : salah satu rasa kopi", 1, 11, "menurun"},
            {"sekoci", "ask : sejenis perahu", 2, 9, "menurun"},
            {"rumput", "ask : makanan sapi", 3, 1, "mendatar"},
            {"rajuk", "ask : bersungut-sungut, mengomel", 3, 1, "menurun"},
            {"market", "ask : pasar (bahasa inggris)", 3, 3, "menurun"},
            {"cerek", "ask : tempat air minum", 3, 6, "mendatar"},
            {"jar", "ask : botol, guci (bahasa inggris)", 5, 1, "mendatar"     },
            {"coc", "ask : clash of clan", 5, 6, "mendatar"},
            {"kedai", "ask : warung makanan dan minuman", 6, 3, "mendatar"},
            {"miras", "ask : minuman keras", 6, 9, "menurun"},
            {"kue", "ask : makanan ringan dari adonan tepung", 7, 1, "mendatar"},
            {"milik", "ask : kepunyaan", 7, 6, "mendatar"     },
            {"ten", "ask : sepuluh (bahasa inggris)", 8, 3, "mendatar"},
            {"nisab", "ask : jumlah harta benda minimum yang dikenakan zakat", 8, 5, "menurun"},
            {"hug", "ask : peluk (inggris)", 8, 8, "menurun"},
            {"kid", "ask : bocah (bahasa inggris)", 9, 2, "menurun"},
            {"ibu", "ask : wanita dewasa", 9, 5, "mendatar"},
            {"bros", "ask : asesoris pakaian yang disematkan di pakaian", 9, 9, "menurun"},
            {"gerus", "ask : menghancurkan sedikit demi sedikit", 10, 8, "mendatar"},
            {"dora", "ask : ... the explorer (film kartun anak-anak)", 11, 2, "mendatar"},
            {"barusan", "ask : baru saja, belum lama", 12, 5, "mendatar"}
        },
        {
            {"dunlop", "ask : merek ban", 1, 3, "menurun"},
            {"dear", "ask : bahasa inggrsinya yth (yang terhormat dalam penulisan surat)", 1, 9, "menurun"},
            {"lupus", "ask : penyakit kulit", 2, 2, "mendatar"},
            {"uut", "ask : ... permatasari (penyanyi dangdut)", 2, 5, "menurun"},
            {"seksi", "ask : merangsang berahi (tentang bentuk badan, pakaian, dll)", 2, 6, "mendatar"},
            {"sarana", "ask : media", 2, 9, "menurun"},
            {"zlatan", "ask : ... ibrahimovic (pemain sepak bola yang mendapatkan fifa puskas award tahun 2013 )", 4, 2, "mendatar"},
            {"negara", "ask : wilayah yang diorganisasi oleh pemerintah", 4, 8, "menurun"},
            {"rare", "ask : langka (bahasa inggris)", 4, 9, "mendatar"},
            {"osn", "ask : olimpiade sains nasional", 5, 1, "menurun"},
            {"sop", "ask : nama makanan", 6, 1, "mendatar"},
            {"digimon", "ask : judul film kartun yang ada monster-monsternya", 6, 5, "mendatar"     },
            {"sapporo", "ask : kota di jepang yang menjadi tuan rumah olimpiade musim dingin 1972", 8, 2, "mendatar"},
            {"aesan", "ask : ... gede (pakaian adat palembang)", 8, 3, "menurun"},
            {"pokok", "ask : utama, terpenting", 8, 5, "menurun"},
            {"putus", "ask : tidak tersambung lagi", 8, 10, "menurun"},
            {"pan", "ask : partai amanat nasional", 8, 12, "menurun"},
            {"suka", "ask : demen", 9, 9, "mendatar"},
            {"rss", "ask : rumah sangat sederhana", 10, 1, "mendatar"},
            {"rrc", "ask : republik rakyat china", 10, 1, "menurun"},
            {"mtk", "ask : matematika", 10, 6, "menurun"},
            {"tiup", "ask : hembus", 11, 6, "mendatar"},
            {"congklak", "ask : permainan tradisional indonesia", 12, 1, "mendatar"}
        },
        {
            {"redup", "ask : tidak terang", 1, 2, "mendatar"},
            {"rial", "ask : mata uang iran", 1, 2, "menurun"},
            {"dau", "ask : dana alokasi umum", 1, 4, "menurun"},
            {"alkil", "ask : kumpulan radikal organik dengan rumus umum cnh2n+1", 1, 6, "menurun"},
            {"tka", "ask : tenaga kerja asing", 1, 10, "mendatar"},
            {"ades", "ask : merek minuman mineral", 1, 11, "menurun"},
            {"alt", "ask : tombol yang ada di keyboard", 2, 8, "mendatar"},
            {"dadu", "ask : yang ada dalam permainan monopoli", 3, 1, "mendatar"},
            {"now", "ask : sekarang (bahasa inggris)", 3, 5, "menurun"},
            {"ame", "ask : pok ...-... (judul lagu anak-anak)", 3, 10, "mendatar"},
            {"atk", "ask : alat tulis kantor", 3, 10, "menurun"},
            {"irt", "ask : ibu rumah tangga", 4, 6, "mendatar"},
            {"bawel", "ask : banyak omong, cerewet", 5, 4, "mendatar"},
            {"blazer", "ask : jenis pakaian wanita", 5, 4, "menurun"},
            {"ajal", "ask : batas hidup yang telah ditentukan tuhan", 6, 1, "mendatar"},
            {"jeruk", "ask : buah bervitamin c", 6, 2, "menurun"},
            {"tiram", "ask : sejenis kerang", 6, 9, "menurun"},
            {"lisut", "ask : kisut, berkerut-kerut", 6, 11, "menurun"},
            {"ats", "ask : automatic transfer switch", 7, 4, "mendatar"},
            {"seiko", "ask : merek jam tangan", 7, 5, "menurun"},
            {"kirim", "ask : send (bahasa indonesia)", 7, 6, "mendatar"},
            {"agul", "ask : sombong, bangga, megah", 9, 9, "mendatar"},
            {"kerak", "ask : ... telor (makanan khas jakarta)", 10, 2, "mendatar"},
            {"erk", "ask : efek rumah kaca", 10, 3, "menurun"},
            {"takut", "ask : alasan kita kabur saat melihat pocong lompat-lompat", 11, 1, "mendatar"},
            {"gilir", "ask : bergantian", 11, 6, "mendatar"     }
        },
        {
            {"kalkulasi", "ask : perhitungan", 1, 2, "mendatar"},
            {"aib", "ask : sesuatu yang seharusnya tidak diumbar umbar", 1, 3, "menurun"},
            {"uts", "ask : ujian tengah semester", 1, 5, "menurun"},
            {"sok", "ask : ... tau lu !", 1, 7, "menurun"},
            {"mia", "ask : matematika dan ilmu alam", 1, 12, "menurun"},
            {"wib", "ask : waktu indonesia bagian barat", 3, 1, "mendatar"},
            {"igo", "ask : indonesia girl only", 3, 2, "menurun"},
            {"gse", "ask : ground support equipment", 3, 5, "mendatar"},
            {"grd", "ask : grinning, running and ducking", 3, 5, "menurun"},
            {"etk", "ask : estafet tunas kelapa", 3, 8, "menurun"},
            {"kaya", "ask : tidak miskin", 3, 9, "mendatar"},
            {"akal", "ask : daya pikir", 3, 10, "menurun"},
            {"tom", "ask : tokoh kartun kucing", 5, 1, "mendatar"},
            {"thb", "ask : thai baht", 5, 1, "menurun"},
            {"kalk", "ask : zat kapur", 5, 9, "mendatar"},
            {"kalap", "ask : lupa diri", 5, 11, "menurun"},
            {"bangga", "ask : besar hati", 6, 4, "menurun"},
            {"catok", "ask : ... rambut (agar rambut lurus)", 6, 5, "menurun"},
            {"manusia", "ask : mahkluk sosial", 6, 6, "menurun"},
            {"bukalapak", "ask : salah satu situs jual beli onlline di indonesia", 7, 1, "mendatar"},
            {"fail", "ask : gagal (bahasa inggris)", 9, 2, "menurun"},
            {"gmo", "ask : gagal move on (bahasa g4ul)", 9, 4, "mendatar"},
            {"cup", "ask : cangkir (bahasa inggris)", 9, 10, "mendatar"},
            {"ucek", "ask : menggosok mata", 9, 11, "menurun"},
            {"kasa", "ask : jenis kain", 10, 5, "mendatar"},
            {"lihai", "ask : pintar, cerdik, cekatan", 11, 1, "mendatar"},
            {"sajiku", "ask : merek bumbu praktis siap saji", 12, 7, "mendatar"}
        },
        {
            {"wav", "ask : salah satu format file audio", 1, 1, "mendatar"},
            {"wahid", "ask : satu, tunggal", 1, 1, "menurun"},
            {"vga", "ask : salah satu perangkat komputer yang biasanya diborong oleh para miner bitcoin", 1, 3, "menurun"},
            {"wasit", "ask : pengadil pertandingan", 1, 5, "menurun"},
            {"son", "ask : anak laki-laki (bahasa inggris)", 1, 6, "mendatar"},
            {"sni", "ask : standar nasional indonesia", 1, 6, "menurun"},
            {"eksak", "ask : pasti, tentu, tidak dapat diubah-ubah lagi", 2, 9, "menurun"},
            {"austria", "ask : negara di sebelah timur swiss", 3, 3, "mendatar"},
            {"rundung", "ask : menimpa atau tertimpa masalah", 3, 8, "menurun"},
            {"ampuh", "ask : manjur", 3, 9, "menurun"},
            {"muse", "ask : nama band internasional yang mempopulerkan lagu Unintended", 4, 9, "mendatar"},
            {"nip", "ask : nomor induk pegawai", 5, 8, "mendatar"},
            {"namaste", "ask : tradisi berupa salam yang umum diucapkan di wilayah anakbenua india", 6, 2, "menurun"},
            {"raga", "ask : tubuh", 6, 4, "menurun"},
            {"umk", "ask : upah minimum kabupaten,kota", 6, 9, "mendatar"},
            {"aaa", "ask : jenis batu baterai", 7, 2, "mendatar"},
            {"kuah", "ask : air gulai, biasa dimakan bersama nasi", 7, 5, "mendatar"},
            {"havana", "ask : ibukota kuba", 7, 11, "menurun"},
            {"oma", "ask : nenek", 8, 10, "mendatar"},
            {"paradigma", "ask : cara pandang terhadap diri dan lingkungan yang mempengaruhinya dalam bersikap dan bertingkah laku", 9, 1, "mendatar"},
            {"dosa", "ask : sesuatu yang dibenci tuhan", 9, 5, "menurun"},
            {"mall", "ask : tempat shopping", 9, 6, "menurun"},
            {"lia", "ask : tempat les bahasa inggris", 10, 10, "mendatar"},
            {"lem", "ask : cairan perekat", 10, 10, "menurun"},
            {"torsi", "ask : pemutaran, pilinan, puntiran", 11, 2, "mendatar"},
            {"lomba", "ask : adu kecepatan, adu keterampilan", 12, 6, "mendatar"}
        },
        {
            {"degradasi", "ask : penurunan, kemerosotan", 1, 2, "mendatar"},
            {"epic", "ask : hebat sekali, keren (bahasa inggris)", 1, 3, "menurun"},
            {"rko", "ask : gerakan pamungkas randy orton (smack down)", 1, 5, "menurun"},
            {"dump", "ask : tempah sampah,tempat kumuh (bahasa inggris)", 1, 8, "menurun"},
            {"sisik", "ask : lapisan kulit yang keras pada ikan", 1, 9, "menurun"},
            {"vet", "ask : lemak, tebal", 2, 11, "menurun"},
            {"nino", "ask : el ... (gejala yang menunjukkan perubahan iklim)", 3, 2, "mendatar"},
            {"sprint", "ask : berlari cepat", 4, 6, "mendatar"},
            {"sit", "ask : duduk (bahasa inggris)", 4, 6, "menurun"},
            {"ngantuk", "ask : hoammm..... mau tidur", 5, 4, "menurun"},
            {"ogut", "ask : saya (bahasa g4ul)", 6, 3, "mendatar"},
            {"tamu", "ask : orang yang berkunjung ke rumah", 6, 6, "menurun"},
            {"loncer", "ask : longgar, kendur", 6, 9, "menurun"},
            {"casio", "ask : merk jam tangan", 7, 8, "mendatar"},
            {"heart", "ask : hati (inggris)", 8, 2, "menurun"},
            {"ntb", "ask : nusa tenggara barat", 8, 4, "mendatar"},
            {"bedah", "ask : pengobatan dengan cara operasi", 8, 5, "menurun"},
            {"cent", "ask : uang sen (bahasa inggris)", 9, 1, "mendatar"},
            {"elu", "ask : kamu (bahasa g4ul)", 9, 5, "mendatar"},
            {"ecn", "ask : electronic communication network", 9, 10, "mendatar"},
            {"kti", "ask : karya tulis ilmiah", 10, 7, "menurun"},
            {"proklamator", "ask : yang memproklamasikan", 11, 1, "mendatar"     }
        },
        {
            {"pet", "ask : hewan peliharaan (bahasa inggris)", 1, 1, "menurun"},
            {"desibel", "ask : satuan untuk mengukur intensitas suara dengan lambang db", 1, 3, "menurun"},
            {"isa", "ask : nama nabi", 1, 5, "mendatar"},
            {"soft", "ask : bahasa inggrisnya lembut", 1, 6, "menurun"},
            {"lada", "ask : bumbu dapur", 1, 9, "menurun"},
            {"ecek", "ask : ...-... (tidak sungguh-sungguh, pura-pura)", 2, 1, "mendatar"},
            {"buras", "ask : penganan dibuat dari beras dan santan lalu dibungkus dengan daun pisang seperti lontong", 2, 8, "mendatar"},
            {"bow", "ask : busur (bahasa inggris)", 2, 8, "menurun"},
            {"zip", "ask : jenis bentuk format file compression komputer", 4, 2, "mendatar"},
            {"tkw", "ask : yang bekerja di luar negeri", 4, 6, "mendatar"},
            {"khas", "ask : ciri khusus", 4, 8, "menurun"},
            {"bak", "ask : tempat air di kamar mandi", 4, 10, "mendatar"},
            {"gincu", "ask : pewarna bibir", 5, 9, "menurun"},
            {"persuasi", "ask : imbauan, bujukan halus", 6, 2, "mendatar"},
            {"segata", "ask : jenis pantun di daerah peminggir, lampung, biasa dipakai sebagai lagu hiburan bagi bujang gadis", 6, 5, "menurun"},
            {"atau", "ask : kata penghubung yang menandai pilihan di antara beberapa hal", 6, 9, "menurun"},
            {"berita", "ask : yang biasanya ditonton oleh bapak-bapak di televisi", 7, 1, "menurun"},
            {"nst", "ask : non stress test", 8, 7, "mendatar"},
            {"rindang", "ask : pohon yang banyak ranting dan daun yang lebat", 9, 1, "mendatar"},
            {"nabu", "ask : biji buah (durian, nangka, campedak)", 9, 3, "menurun"},
            {"unun", "ask : mengasapi", 9, 9, "mendatar"},
            {"neyo", "ask : penyanyi pria internasional yang mempopulerkan lagu Because of You", 9, 10, "menurun"},
            {"nsm", "ask : network security monitoring", 9, 12, "menurun"},
            {"emo", "ask : gaya musik rock dengan ciri khas musik yang melodius", 10, 6, "menurun"},
            {"acuh", "ask : peduli, mengindahkan", 12, 1, "mendatar"},
            {"comot", "ask : ambil", 12, 8, "mendatar"}
        },
        {
            {"perban", "ask : yang dipakai mumi untuk membungkusnya", 1, 3, "menurun"},
            {"gba", "ask : game boy advance", 1, 5, "menurun"},
            {"who", "ask : siapa (bahasa inggris)", 1, 8, "menurun"},
            {"sembuh", "ask : pulih", 2, 2, "mendatar"},
            {"alat", "ask : perkakas", 2, 9, "mendatar"},
            {"letus", "ask : letup, ledak", 2, 10, "menurun"},
            {"teh", "ask : minuman berwarna coklat", 2, 12, "menurun"},
            {"gagasan", "ask : hasil pemikiran", 4, 1, "menurun"},
            {"tameng", "ask : perisai", 4, 5, "menurun"},
            {"ultah", "ask : ulang tahun", 4, 6, "mendatar"},
            {"afal", "ask : tingkah laku", 5, 1, "mendatar"},
            {"sisri", "ask : merek minuman teh serbuk", 6, 6, "mendatar"},
            {"smule", "ask : aplikasi karaoke android", 6, 6, "menurun"},
            {"rvd", "ask : rob van dam (pemain smack down)", 6, 9, "menurun"},
            {"buntut", "ask : ekor", 8, 4, "mendatar"},
            {"bomat", "ask : bodo amat", 8, 4, "menurun"},
            {"akeo", "ask : anak laki-laki", 9, 1, "mendatar"},
            {"eat", "ask : makan (bahasa inggris)", 9, 12, "menurun"},
            {"tempra", "ask : merek obat penurun panas untuk anak", 10, 7, "mendatar"},
            {"pde", "ask : pengolahan data elektronik", 10, 10, "menurun"},
            {"ajp", "ask : ayat jurnal penyesuaian", 11, 4, "mendatar"},
            {"koit", "ask : mati", 12, 1, "mendatar"},
            {"jewer", "ask : menarik telinga sebagai hukuman", 12, 8, "mendatar"}
        },
        {
            {"redaksi", "ask : badan yang menyusun tulisan dalam surat kabar", 1, 3, "mendatar"},
            {"rat", "ask : tikus (bahasa inggris)", 1, 3, "menurun"},
            {"dek", "ask : geladak kapal", 1, 5, "menurun"},
            {"kelola", "ask : mengurus, menjalankan", 1, 8, "menurun"},
            {"icw", "ask : indonesia corruption watch", 1, 9, "menurun"},
            {"babal", "ask : putik nangka, bakal buah nangka", 1, 11, "menurun"},
            {"tpa", "ask : tes potensi akademik", 2, 1, "mendatar"},
            {"tabu", "ask : hal yang tidak boleh diucapkan", 2, 1, "menurun"},
            {"cula", "ask : tanduk yang tumbuh pada hidung , moncong", 2, 9, "mendatar"},
            {"takol", "ask : pukul", 3, 3, "mendatar"},
            {"eva", "ask : ... arnaz (artis era 80-an)", 4, 10, "mendatar"},
            {"egg", "ask : an oval or round object laid by a female bird", 5, 3, "mendatar"},
            {"gie", "ask : salah satu judul film yang dibintangi oleh nicholas saputra", 5, 4, "menurun"},
            {"sublim", "ask : perubahan uap air menjadi es", 5, 9, "menurun"},
            {"baju", "ask : pakaian", 6, 2, "menurun"},
            {"pacu", "ask : kuda ... (balapan kuda)", 6, 5, "mendatar"},
            {"ananda", "ask : ... mikola (pembalap nasional indonesia yang kini memiliki istri bernama marcella zalianty)", 6, 9, "menurun"},
            {"dapet", "ask : lagi datang bulan", 7, 1, "mendatar"},
            {"teguh", "ask : kukuh kuat", 7, 5, "menurun"},
            {"bing", "ask : ... slamet (salah satu maestro lawak indonesia pada masanya bersama kwartet jaya)", 7, 9, "mendatar"},
            {"rol", "ask : penggaris", 8, 8, "mendatar"},
            {"ruu", "ask : rancangan undang-undang", 9, 1, "mendatar"},
            {"rida", "ask : rela hati, senang hati", 9, 1, "menurun"},
            {"inn", "ask : rumah penginapan (inggris)", 9, 9, "mendatar"},
            {"upm", "ask : usaha pertanian menetap", 10, 8, "mendatar"},
            {"umr", "ask : upah minimum regional", 10, 8, "menurun"},
            {"htm", "ask : harga tiket,tanda masuk", 11, 5, "mendatar"},
            {"pak", "ask : panggilan untuk bapak-bapak", 11, 10, "mendatar"},
            {"arch", "ask : lengkungan (bahasa inggris)", 12, 1, "mendatar"},
            {"ryu", "ask : petarung dari street fighter", 12, 8, "mendatar"}
        },
        {
            {"seleweng", "ask : menyimpan dari jalan yang benar, menyalahgunakan sesuatu", 1, 1, "mendatar"     },
            {"sewot", "ask : marah", 1, 1, "menurun"},
            {"laron", "ask : nama serangga", 1, 3, "menurun"},
            {"eka", "ask : satu, tunggal", 1, 6, "menurun"},
            {"tes", "ask : uji", 1, 10, "mendatar"},
            {"tempayan", "ask : tempat air", 1, 10, "menurun"},
            {"siri", "ask : jenis pernikahan", 1, 11, "menurun"},
            {"waruga", "ask : badan, tubuh, sosok tubuh", 3, 1, "mendatar"},
            {"gusi", "ask : tempat gigi tumbuh", 3, 5, "menurun"},
            {"amor", "ask : dewa asmara dalam mitologi yunani", 3, 9, "mendatar"},
            {"kuy", "ask : yuk", 4, 6, "menurun"},
            {"suruhan", "ask : orang yang disuruh", 5, 5, "mendatar"},
            {"astra", "ask : ... internastional tbk (perusahaan multinasional yang memproduksi otomotif toyota, daihatsu, dll)", 6, 2, "menurun"},
            {"kisah", "ask : cerita", 8, 6, "menurun"},
            {"hak", "ask : segala sesuatu yang harus didapatkan sejak lahir", 8, 9, "mendatar"},
            {"tengik", "ask : bau yang tidak enak", 9, 7, "mendatar"},
            {"hbo", "ask : home box office", 6, 11, "menurun"},
            {"numb", "ask : salah satu judul lagu yang dipopulerkan oleh band linkin park", 9, 9, "menurun"},
            {"bahama", "ask : negara yang beribukota nassau", 10, 1, "mendatar"},
            {"bus", "ask : angkutan umum yang besar", 10, 1, "menurun"},
            {"acu", "ask : menunjuk, mengarahkan", 10, 4, "menurun"},
            {"usro", "ask : nama tokok dalam serial si unyil", 10, 9, "mendatar"},
            {"rak", "ask : wadah bersusun tempat menyimpan barang", 10, 11, "menurun"},
            {"sayur", "ask : tanaman hijau yang dapat dimakan", 12, 1, "mendatar"},
            {"gebuk", "ask : pukul", 12, 8, "mendatar"}
        },
        {
            {"span", "ask : rok yang ketat", 1, 1, "menurun"},
            {"jelly", "ask : jeli agar-agar (bahasa inggris)", 1, 3, "menurun"},
            {"atau", "ask : kata penghubung yang menandai pilihan di antara beberapa hal", 1, 5, "menurun"},
            {"rangu", "ask : jamur yang dapat dimakan", 1, 8, "menurun"},
            {"ayan", "ask : epilepsi", 1, 10, "menurun"},
            {"gurun", "ask : padang pasir", 1, 11, "menurun"},
            {"estianty", "ask : maia ... (nama artis)", 2, 3, "mendatar"},
            {"nilau", "ask : nama pohon yang kulitnya biasa dibuat anyaman", 4, 1, "mendatar"},
            {"nyu", "ask : merek pewarna rambut", 4, 10, "mendatar"},
            {"hulk", "ask : nama superhero", 5, 5, "mendatar"},
            {"kokoh", "ask : kuat", 5, 9, "menurun"},
            {"gee", "ask : album mini pertama dari girlband korea girls  generation", 6, 2, "menurun"},
            {"lakban", "ask : alat perekat", 6, 4, "menurun"},
            {"ojk", "ask : lembaga keuangan yang melakukan pengawasan dalam kegiatan di sektor jasa keuangan", 6, 9, "mendatar"},
            {"kribo", "ask : keriting sekali dan kaku", 6, 11, "menurun"},
            {"pena", "ask : alat tulis", 7, 1, "mendatar"},
            {"ahli", "ask : mahir dalam suatu ilmu", 7, 5, "menurun"},
            {"homonim", "ask : kata yang sama lafal dan ejaannya tapi berbeda maknanya", 8, 5, "mendatar"},
            {"baliho", "ask : jenis reklame", 10, 3, "mendatar"},
            {"hhh", "ask : triple h", 10, 8, "menurun"},
            {"dog", "ask : animal that can bark", 10, 10, "mendatar"},
            {"dig", "ask : gali (bahasa inggris)", 10, 10, "menurun"},
            {"gas", "ask : uap dari bensin", 10, 12, "menurun"},
            {"rahang", "ask : dua bagian tulang atas bawah rongga mulut", 12, 5, "mendatar"}
        },
        {
            {"teledor", "ask : lalai", 1, 2, "mendatar"},
            {"tepi", "ask : bagian pinggir", 1, 2, "menurun"},
            {"lugu", "ask : polos", 1, 4, "menurun"},
            {"dago", "ask : nama daerah di kota bandung", 1, 5, "menurun"},
            {"ubin", "ask : bahan bangunan untuk lantai", 1, 11, "menurun"},
            {"kamil", "ask : ridwan ... (walikota bandung)", 2, 10, "menurun"},
            {"gagu", "ask : sulit berkata-kata", 3, 4, "mendatar"},
            {"nadi", "ask : pembuluh darah, arteri", 3, 9, "mendatar"},
            {"siku", "ask : sendi antara lengan atas dan bawah", 4, 1, "mendatar"},
            {"sgu", "ask : swiss german university", 4, 1, "menurun"},
            {"kpu", "ask : komisi pemilihan umum", 4, 3, "menurun"},
            {"mse", "ask : mean square error", 4, 6, "menurun"},
            {"sai", "ask : berjalan kaki dari shofa ke marwa sebanyak 7x saat umroh,ibadah haji", 5, 6, "mendatar"},
            {"ulur", "ask : melepaskan tali agar memanjang", 6, 1, "mendatar"},
            {"losion", "ask : jenis kosmetik yang digunakan di kulit", 6, 2, "menurun"},
            {"yme", "ask : yang maha esa", 6, 6, "mendatar"},
            {"meleset", "ask : tidak kena, luput", 6, 8, "menurun"},
            {"let", "ask : ... it go (ost film frozen)", 6, 10, "mendatar"},
            {"tekstil", "ask : bahan tenun, bahan pakaian, pabrik tenun", 6, 12, "menurun"},
            {"berkas", "ask : bendel (surat-surat)", 7, 5, "menurun"},
            {"aso", "ask : kata dasar dari kata mengaso", 8, 1, "mendatar"},
            {"eul", "ask : emang urusan lo ?", 8, 5, "mendatar"},
            {"aneka", "ask : banyak macamnya", 8, 7, "menurun"},
            {"news", "ask : berita (bahasa inggris)", 9, 7, "mendatar"},
            {"torek", "ask : tuli", 10, 1, "mendatar"},
            {"soe", "ask : sial", 10, 8, "mendatar"},
            {"ale", "ask : ...-... (merek minuman)", 11, 5, "mendatar"},
            {"dns", "ask : domain name system", 12, 3, "mendatar"},
            {"travel", "ask : perjalanan (bahasa inggris)", 12, 8, "mendatar"}
        }
    };

}
