/*
 * Holds a fixed set of thirty-three crossword puzzles, all laid on a single twelve-by-twelve grid,
 * as static data that other code reads without creating an instance. The grid size lives in
 * gridWidth and gridHeight, and the puzzles live in clues, where the outer index picks a puzzle,
 * the middle index picks an entry and the inner index picks one field of that entry. Each entry is
 * a lowercase answer, its clue text, a starting row and column, and a direction word. Crossing
 * entries must agree on the letter in their shared cell, so changing an answer means checking
 * every entry that crosses it.
 */
package crossword;

/**
 * The class has only static fields and no methods. A caller reads CrosswordData8.clues[p][e][f]
 * directly and must cast each field itself: fields 0, 1 and 4 hold String values, and fields 2 and
 * 3 hold autoboxed Integer values because the array element type is Object. Since the fields are
 * public and not final, any code can replace or edit them, and every later reader sees that
 * change.
 */
public class CrosswordData8 {
    /**
     * Columns are counted from 1 up to this value, and the same scheme applies to rows with
     * gridHeight. For example, "jeneberang" (10 letters) starts at row 1, column 1 and runs
     * "mendatar", so it fills columns 1 to 10. "statistika" starts at column 2 and ends at column
     * 11. Raising this value only makes room; lowering it below 12 would push some answers past
     * the edge.
     */
    public static int gridWidth = 12;
    /**
     * The row values count from 1 in the same way as columns, so a zero-based grid index would be
     * row minus one. For example, "lawrensium" (10 letters) starts at row 3 and runs "menurun", so
     * it fills rows 3 to 12 and ends exactly on the last row. The entries read as a lettered grid
     * only with this value at 12. Each puzzle's Object[][] block is its own grid, and two blocks
     * may reuse an answer, as "turut", "forte" and "hunkue" each appear twice, without affecting
     * each other.
     */
    public static int gridHeight = 12;
    
    // each entry: answer, clue, row, column, direction
    public static Object[][][] clues ={
        //1
        {
            {"konifera", "ask : tumbuhan runjung",1 , 2, "mendatar"},
            {"nyata", "ask : benar-benar ada", 1, 4, "menurun"},
            {"anjlok", "ask : kereta yang keluar dari rel", 1, 9, "menurun"},
            {"planet", "ask : yang ada di antariksa",1, 11, "menurun"},
            {"bistik", "ask : steik daging",3, 7, "menurun"},
            {"mentari", "ask : matahari",4, 1, "mendatar"},
            {"smokel", "ask : penyelundupan, perdagangan gelap",5, 7, "mendatar"},
            {"cover", "ask : sampul",6, 2, "menurun"},
            {"roboh", "ask : runtuh",7, 1, "mendatar"},
            {"limbah", "ask : buangan dari proses produksi",7, 10, "menurun"},
            {"ketik", "ask : yang kita lakukan dengan menggunakan keyboard",8, 7, "mendatar"},
            {"eksit", "ask : keluar",8, 8, "menurun"},
            {"petuah", "ask : nasihat dari orang alim",9, 1, "mendatar"},
            {"obligasi", "ask : jenis surat berharga",11, 5, "mendatar"},           
        },
        //2
        //Ukuran Tabel 12 x 12
        {
            {"rupee", "ask : mata uang india",1, 2, "mendatar"},
            {"enteng", "ask : tidak berat", 1, 6, "menurun"},
            {"setem", "ask : mengatur senar gitar agar selaras nadanya",1, 12, "menurun"},
            {"turut", "ask : ikut",2, 1, "menurun"},
            {"drone", "ask : gadget berkamera yang bisa terbang",2, 8, "mendatar"},
            {"ralat", "ask : perbaikan , pembetulan",2, 9, "menurun"},
            {"forte", "ask : kuat, nyaring (dalam dinamika musik)",3, 3, "mendatar"},
            {"oplas", "ask : operasi plastik",3, 4, "menurun"},
            {"nobar", "ask : nonton bareng",5, 6, "mendatar"},
            {"tilang", "ask : sanksi melanggar rambu lalu lintas",6, 1, "mendatar"},
            {"iblis", "ask : roh jahat",6, 2, "menurun"},
            {"hunkue", "ask : tepung kacang hijau",6, 11, "menurun"},
            {"kolam", "ask : tempat air",7, 8, "menurun"},
            {"monoton", "ask : itu-itu saja",8, 5, "mendatar"},
            {"opick", "ask : penyanyi lagu religi Tombo Ati",8, 6, "menurun"},
            {"sasmita", "ask : gerakan bagian tubuh, isyarat tubuh",10, 2, "mendatar"},
            {"meses", "ask : coklat tabur",11, 8, "mendatar"},
            {"disjoki", "ask : dj", 12, 1, "mendatar"}
            
        },
        //3
        //Ukuran 12x12
        {
            {"makna", "ask : arti, maksud", 1, 2, "mendatar"},
            {"andewi", "ask : sayuran hijau", 1, 3, "menurun"},
            {"amanat", "ask : titipan pesan",1, 6, "menurun"},
            {"proof", "ask : bukti (bahasa inggris)", 1, 8, "menurun"},
            {"marak", "ask : ramai, meningkat",2, 6, "mendatar"},
            {"komentar", "ask : ulasan, tanggapan",2, 10, "menurun"},
            {"lawrensium", "ask : unsur buatan bernomor atom 103 berlambang lw yang diciptakan oleh chiorso dkk", 3, 12, "menurun"},
            {"belinjo", "ask : pohon yang memiliki nama latin gnetum gnemon, buahnya biasa dijadikan emping",4, 2, "mendatar"},
            {"hinata", "ask : istrinya naruto",6, 2, "mendatar"},
            {"adalah", "ask : ialah, yaitu",6, 5, "menurun"},
            {"andong", "ask : kereta kuda sewaan seperti dokar di yogyakarta",7, 8, "menurun"},
            {"formalin", "ask : bahan pengawet mayat yang disalahgunakan untuk mengawetkan makanan",8, 1, "mendatar"},
            {"first", "ask : pertama",8, 1, "menurun"},
            {"rambo", "ask : tokoh jagoan yang diperankan sylvester stallone",10, 4, "mendatar"},
            {"gumam", "ask : berbicara dengan suara tertahan di mulut",12, 8, "mendatar"},
        },
        //4
        //Ukuran 12x12
        {
            {"ronaldo", "ask : cristiano ... (pemain bola bintang sampo clear)",1, 2, "mendatar"},
            {"salt", "ask : garam (bahasa inggris)",2, 9, "mendatar"},
            {"siaga", "ask : siap sedia",2, 9, "menurun"},
            {"desainer", "ask : salah satu profesi yang dilakoni oleh ivan gunawan",3, 4, "menurun"},
            {"madam", "ask : nyonya",3, 6, "menurun"},
            {"metazoa", "ask : bagian dunia hewan yang meliputi semua hewan bersel banyak",4, 3, "mendatar"},
            {"tumben", "ask : jarang terjadi, tidak seperti biasanya",4, 12, "menurun"},
            {"jeruji", "ask : besi yang dipasang berdiri dan berjarak pada pintu atau jendela, terali",6, 2,"menurun"},
            {"avanza", "ask : merek mobil",6, 4, "mendatar"},
            {"sepeda", "ask : hadiah yang diberikan oleh presiden jokowi jika berhasil menjawab pertanyaan", 7, 10, "menurun"},
            {"hewan", "ask : binatang",8, 8, "menurun"},
            {"kuper", "ask : kurang pergaulan (bahasa g4ul)",9,1,"mendatar"},
            {"cerpen", "ask : cerita pendek",9,7,"mendatar"},
            {"belantara", "ask : hutan ... (sangat luas)",12,4,"mendatar"},
        },
        //5
        //Ukuran 12x12
        {
            {"mistik", "ask : hal gaib", 1, 2, "mendatar"},
            {"segitiga", "ask : punya tiga sisi", 1, 4, "menurun"},
            {"kalkulus", "ask : cabang ilmu matematika yang mencangkup limit, turunan, integral, dan deret takterhingga", 1, 7, "menurun"},
            {"kroto", "ask : telur semut rangrang yang biasa dimakan burung", 1, 10, "menurun"},
            {"logis", "ask : sesuai dengan logika",1, 12, "menurun"},
            {"legong", "ask : seni tari yang berasal dari bali", 3, 7, "mendatar"},
            {"karnivor", "ask : hewan pemakan daging",4, 1, "menurun"},
            {"sidak", "ask : inspeksi mendadak",4, 3, "mendatar"},
            {"pikul", "ask : cara mengangkat barang yang ditaruh di bahu",6, 3, "mendatar"},
            {"kaldera", "ask : kawah gunung berapi yang sangat besar",6, 9, "menurun"},
            {"daiman", "ask : kartu bridge dengan gambar belah ketupat", 6, 11, "menurun"},
            {"idealis", "ask : orang yang bercita-cita tinggi", 8, 1, "mendatar"},
            {"otonom", "ask : berdiri sendiri, dengan pemerintahan sendiri daerah", 10, 1, "mendatar"},
            {"relas", "ask : mengupas, menguliti, mengubak",10, 8, "mendatar"},
            {"sejuta", "ask : rp 1.000.000,00",12, 4, "mendatar"},
        },
        //6
        //Ukuran 12x12
        {
            {"unduh", "ask : download (bahasa indonesia)",1, 3,"menurun"},
            {"baton", "ask : tongkat kecil yang digunakan oleh dirigen",1, 5,"menurun"},
            {"santan", "ask : cairan putih hasil perasan kelapa",2, 1,"mendatar"},
            {"baduy", "ask : suku yang ada di banten",3, 7,"menurun"},
            {"buronan", "ask : yang dicari-cari polisi",4,2,"mendatar"},
            {"ondeonde", "ask : makanan berbentuk bulat isi kacang hijau dibaluri biji wijen", 5,12,"menurun"},
            {"ritual", "ask : ritual (bahasa inggris)",6, 2,"menurun"},
            {"ngondek", "ask : banci, laki-laki kemayu (bahasa g4ul)", 6,9,"menurun"},
            {"library", "ask : perpustakaan (bahasa inggris)",7, 1,"mendatar"},
            {"aorta", "ask : arteri paling besar dalam tubuh manusia",7,5,"menurun"},
            {"busur", "ask : alat untuk menembakkan anak panah",9,1,"mendatar"},
            {"kongko", "ask : mengobrol",9,7,"mendatar"},
            {"lumat", "ask : menghancurkan",11,2,"mendatar"},
            {"skype", "ask : nama aplikasi untuk melakukan panggilan telepon dan video call",12,8,"mendatar"}
            
        },
        //7
        //Ukuran 12x12
        {
            {"organda", "ask : organisasi angkutan darat",1, 2,"mendatar"},
            {"dering", "ask : nada ... (ringtone)",1,7,"menurun"},
            {"rudal", "ask : peluru kendali",2,12,"menurun"},
            {"cloud", "ask : ... strife (tokoh protagonis utama dalam game final fantasy vii)",3,4,"menurun"},
            {"lyric", "ask : syair (bahasa inggris)",4,4,"mendatar"},
            {"gober", "ask : pamannya donald bebek yang memiliki uang yang sangat banyak tapi kikir",5,9,"menurun"},
            {"janken", "ask : suit jepang (batu-gunting-kertas)",6,2,"menurun"},
            {"global", "ask : keseluruhan, secara umum",6,7,"mendatar"},
            {"agamen", "ask : sel hasil pembelahan yang terjadi pada hewan bersel satu",6,11,"menurun"},
            {"keluih", "ask : ketimbul, buah yang mirip nangka",7,6,"menurun"},
            {"mempelai", "ask : pengantin",8,5,"mendatar"},
            {"mengkudu", "ask : nama buah, pace",10,1,"mendatar"},
            {"ehsan", "ask : salah satu tokoh dalam film kartun upin & ipin",12,5,"mendatar"}
        },
        //8
        //Ukuran 12x12
        {
            {"metromini", "ask : angkutan umum darat",1,2,"mendatar"},
            {"mistis", "ask : hal-hal yang gaib",1,7,"menurun"},
            {"akuisisi", "ask : pembelian suatu perusahaan oleh perusahaan lain atau oleh kelompok investor",3,3,"mendatar"},
            {"kewajiban", "ask : lawan dari hak",3,4,"menurun"},
            {"sedih", "ask : menangis",3,9,"menurun"},
            {"statistika", "ask : ilmu yang berkenaan dengan data",6,2,"mendatar"},
            {"soimah", "ask : salah satu personel grup gunarso dalam acara d  academy di indosiar",6,2,"menurun"},
            {"amfibi", "ask : sebutan binatang yang dapat hidup di darat & air",6,11,"menurun"},
            {"didih", "ask : titik ... air (100 derajat celcius)",8,1,"mendatar"},
            {"lekas", "ask : segera",8,7,"menurun"},
            {"negatif", "ask : hasil tespek yang menandakan sedang tidak hamil",9,6,"mendatar"},
            {"wajah", "ask : bagian tubuh khususnya kaum hawa yang sering dibedakin",10,1,"mendatar"},
            {"tabloid", "ask : surat kabar ukuran kecil",11,6,"mendatar"}
        },
        //9
        //Ukuran 12x12
        {
            {"magel", "ask : yang terdengar ketika orang candel berkata Mager",1,1,"mendatar"},
            {"mizab", "ask : talang yang terbuat dari emas untuk menyalurkan air dari atap kakbah",1,1,"menurun"},
            {"gatot", "ask : makanan yang dibuat dari gaplek yang diiris kecil-kecil lalu direbus dan dicampur gula",1,3,"menurun"},
            {"pleno", "ask : rapat paripurna",1,7,"mendatar"},
            {"personal", "ask : bersifat perseorangan",1,7,"menurun"},
            {"etiologi", "ask : cabang biologi tentang penyebab penyakit",1,9,"menurun"},
            {"virginia", "ask : salah satu negara bagian amerika serikat",3,5,"mendatar"},
            {"torro", "ask : ... margens (nama artis)",5,3,"mendatar"},
            {"rencong", "ask : senjata tradisional dari aceh",5,5,"menurun"},
            {"asidosis", "ask : keadaan saat darah terlalu banyak mengandung asam",5,11,"menurun"},
            {"seribu", "ask : pengungkit",6,2,"menurun"},
            {"selendang", "ask : kain panjang yang ditaruh di leher biasanya digunakan untuk menari",7,1,"mendatar"},
            {"dingo", "ask : anjing liar dari australia",9,1,"mendatar"},
            {"nazar", "ask : janji akan berbuat sesuatu jika tujuannya tercapai",10,5,"mendatar"},
            {"gudeg", "ask : makanan khas yogyakarta",11,1,"mendatar"},
            {"rosa", "ask : kuku bima energi ... ! (merek minuman)",12,9,"mendatar"}
        },
        //10
        //Ukuran 12x12
        {
            {"invalid", "ask : cacat, tidak sah",1,3,"menurun"},
            {"widuri", "ask : nama bunga",1,6,"mendatar"},
            {"website", "ask : situs internet",1,6,"menurun"},
            {"tonase", "ask : daya angkut muatan kapal yang dinyatakan dalam ton",2,1,"mendatar"},
            {"pennywise", "ask : badut menyeramkan yang ada dalam film it",3,8,"menurun"},
            {"aspirin", "ask : obat sakit kepala",3,12,"menurun"},
            {"carlsberg", "ask : merek bir",4,2,"mendatar"},
            {"dendeng", "ask : daging sayatan yang dibumbui dan dikeringkan",5,1,"menurun"},
            {"emirat", "ask : sebutan negara yang pemerintahannya dikepalai oleh seorang emir",6,1,"mendatar"},
            {"lunar", "ask : kalender yang sistem penanggalannya didasarkan atas perhitungan fase bulan",6,10,"menurun"},
            {"kamar", "ask : tempat yang ada kasurnya",8,4,"menurun"},
            {"wengi", "ask : lingsir ... (lagu yang konon bisa mengundang kuntilanak)",8,8,"mendatar"},
            {"emban", "ask : kain selendang pembebat yang digunakan untuk menggendong anak",9,1,"mendatar"},
            {"justru", "ask : kata penghubung yang dipergunakan untuk menegaskan bahwa sesuatu benar atau salah",10,6,"mendatar"},
            {"gagal", "ask : tidak berhasil",11,1,"mendatar"}
        },
        //11
        //Ukuran 12x12
        {
            {"amnesia", "ask : hilang ingatan",1,3,"menurun"},
            {"ambruk", "ask : roboh , runtuh",2,2,"mendatar"},
            {"realitas", "ask : kenyataan",2,5,"menurun"},
            {"krusial", "ask : genting, sangat menentukan",2,7,"menurun"},
            {"binti", "ask : kata diletakkan di dalam nama anak perempuan yang disertai dengan nama ayahnya", 2,11,"menurun"},
            {"perahu", "ask : kendaraan air",4,2,"mendatar"},
            {"traumatis", "ask : menggoncangkan jiwa (tentang pengalaman yang dahsyat)",4,9,"menurun"},
            {"ekologi", "ask : ilmu tentang hubungan timbal balik antar mahluk hidup dan lingkungannya",6,1,"menurun"},
            {"irigasi", "ask : pengairan sawah",6,5,"mendatar"},
            {"jahat","ask : kelakuan yang buruk",8,12,"menurun"},
            {"lokusi", "ask : gaya bicara",9,1,"mendatar"},
            {"papua", "ask : provinsi paling timur di indonesia",9,8,"mendatar"},
            {"diskresi", "ask : kebebasan mengambil keputusan sendiri dalam setiap situasi", 12,3,"mendatar"}
        },
        //12
        //Ukuran 12x12
        {
            {"tempa","ask : memukul-mukul besi panas untuk dibuat perkakas oleh para pandai besi",1,3,"menurun"},
            {"nonprofit", "ask : bukan untuk memperoleh keuntungan",1,5,"menurun"},
            {"restu", "ask : doa yang dimohonkan oleh para mempelai pernikahan kepada para tamu", 1, 8,  "mendatar"},
            {"stamba", "ask : tiang-tiang monumental yang dibawahnya ditulis dengan dalil keagamaan", 1, 10,  "menurun"},
            {"untal", "ask : penggolongan bilangan untuk kalung", 1, 12,  "menurun"},
            {"lekong", "ask : laki-laki tapi kayak cewek (bahasa g4ul)", 2, 2,  "mendatar"},
            {"parfum", "ask : minyak wangi",4, 5, "mendatar"},
            {"fengsui","ask : ilmu dari negeri cina dimana letak bangunan mempunyai energi positif,negatif", 4, 8, "menurun"},
            {"hunkue","ask : tepung kacang hijau",6, 2,"menurun"},
            {"konon","ask : gerangan, kabarnya, katanya",6,4, "mendatar"},
            {"anuria","ask : ketidakmampuan memproduksi urine", 8, 1,"mendatar"},
            {"pupil","ask : bagian dari mata",8,11,"menurun"},
            {"pungut","ask : anak ... (anak angkat)",9, 7, "mendatar"},
            {"jenaka","ask : lucu", 11, 1, "mendatar"},
            {"jadul","ask : jaman dulu (bahasa g4ul)",12, 7,"mendatar"},
        },
        //13
        //Ukuran 12x12
        {
            {"zirah","ask : baju besi yang digunakan saat berperang pada zaman dahulu",1,1,"mendatar"},
            {"zorro", "ask : karakter fiksi pahlawan bertopeng bersenjatakan pedang yang meninggalkan simbol z saat beraksi",1,1,"menurun"},
            {"rabu", "ask : setelah selasa", 1, 3, "menurun"},
            {"belibis", "ask : nama burung",3, 3, "mendatar"},
            {"starwars", "ask : judul film yang terdapat tokoh darth vader",3, 9,  "menurun"},
            {"membran", "ask : selaput", 5, 4, "mendatar"},
            {"eksogen","ask : zat-zat yang ada di bagian luar tubuh tapi sangat mempengaruhi organisme dari tubuh itu", 5, 5, "menurun"},
            {"biseps","ask : otot pada lengan", 5, 7, "menurun"},
            {"clear","ask : merek sampo",6,2,"menurun"},
            {"wreda","ask : panti atau rumah tempat mengurus dan merawat orang jompo",6, 11,"menurun"},
            {"sawer","ask : memberi uang kepada biduan dangdut di panggung", 7, 7,  "mendatar"},
            {"leukore","ask : penyakit keputihan", 8, 1, "mendatar"},
            {"parade","ask : pawai", 9, 7, "mendatar"},
            {"brake","ask : rem (bahasa inggris)",10,1,"mendatar"},
            {"kocok","ask : ... dulu sebelum diminum (aturan dalam minum obat yang cair)", 12, 7, "mendatar"},
        },
        //14
        //Ukuran 12x12
        {
            {"herbisida","ask : bahan kimia pembasmi gulma",1,3,"menurun"},
            {"kanto","ask : wilayah geografis di hoshu jepang dimana wilayah ini terdapat kota tokyo",1, 6, "menurun"},
            {"pudel","ask : jenis anjing",1,9, "menurun"},
            {"board", "ask : papan (bahasa inggris)",1, 11, "menurun"},
            {"lembah","ask : ... alas (lagu daerah yang berasal dari provinsi aceh)",2, 2, "mendatar"},
            {"kiblat","ask : arah ke ka bah",4,1, "mendatar"},
            {"oakland","ask : kota di california amerika serikat",5,6,"mendatar"},
            {"areta","ask : keberanian dan kebajikan yang dimiliki seseorang yang menyebabkan dia dihormati oleh orang lain",5,7,"menurun"},
            {"ngenes","ask : jones = jomblo ... (bahasa g4ul)", 5, 11, "menurun"},
            {"jupiter","ask : ... mx (merek motor)", 6, 5, "menurun"},
            {"figure","ask : action ... (mainan berupa miniatur tokoh superhero)", 7,2,  "mendatar"},
            {"duet","ask : bernyanyi yang dilakukan oleh dua orang", 7, 9, "mendatar"},
            {"radikal","ask : amat keras menuntut perbuahan (undang-undang, pemerintahan)", 9, 2,  "mendatar"},
            {"eleven","ask : the number of football players in a team", 11, 1, "mendatar"},
            {"ilfeel","ask : ilang feeling (bahasa g4ul)",12, 7,  "mendatar"},
        },
        //15
        //Ukuran 12x12
        {
            {"jubah","ask : baju panjang sampai di bawah lutut",1,3,"mendatar"},
            {"jangkau","ask : jarak maksimum yang dapat dicapai",1,3,"menurun"},
            {"bisul","ask : dipencet sakit",1,5,"menurun"},
            {"nasion","ask : bangsa", 3, 3,  "mendatar"},
            {"kolom","ask : di microsoft excel ada baris dan juga ...", 5, 3, "mendatar"},
            {"honda","ask : merek motor", 6, 8,  "menurun"},
            {"unguis","ask : kuku", 6, 11, "menurun"},
            {"saudi","ask : arab ... (nama negara)", 7, 1, "mendatar"},
            {"stiker","ask : gambar tempel", 7, 1, "menurun"},
            {"invite","ask : istilah dalam bbm untuk menambah kontak pertemanan", 7, 5, "menurun"},
            {"tolong","ask : help ! help ! help !!!", 7, 7, "mendatar"},
            {"hierarki","ask : urutan tingkatan, pangkat, kedudukan", 10, 4, "mendatar"},
            {"rabies","ask : penyakit anjing gila", 12, 1, "mendatar"}, 
        },
        //16
        //Ukuran 12x12
        {
            {"jeneberang","ask : nama sungai sulawesi selatan", 1, 1, "mendatar"},
            {"jenis","ask : macam", 1, 1, "menurun"},
            {"nasar","ask : elang", 1, 3, "menurun"},
            {"genosida","ask : pembunuhan besar-besaran secara berencana terhadap suatu bangsa atau ras", 1, 10, "menurun"},
            {"submarine","ask : kapal selam", 3, 3,"mendatar"},
            {"xilosa","ask : gula kayu dengan rumus kimia c5h10o5", 5, 6,  "mendatar"},
            {"laris","ask : cepat laku", 5, 8, "menurun"},
            {"novena","ask : doa 9 hari berturut-turut untuk memohon terkabulnya doa dalam agama katolik", 6,2, "menurun"},
            {"thursday","ask : the day before friday", 7, 5, "mendatar"},
            {"tuntun","ask : berjalan dengan memegang tangan atau menggandeng tangan orang lain", 7, 5, "menurun"},
            {"yunani","ask : negeri para dewa", 7, 12, "menurun"},
            {"gelang","ask : perhiasan berbentuk lingkaran dipakai di lengan", 9, 1,  "mendatar"},
            {"antusias","ask : bersemangat", 11, 2, "mendatar"}, 
        },
        //17
        //Ukuran 12x12
        {
            {"chairil","ask : ... anwar (yang menulis puisi berjudul Aku)",1,2,"mendatar"},
            {"audit","ask : pemeriksaan pembukuan tentang keuangan perusahaan, bank, dll secara berkala",1,4,"menurun"},
            {"lanting","ask : melempar, terlempar jauh",1,8,"menurun"},
            {"cakar", "ask : kuku yang tajam pada binatang", 1, 10, "menurun"},
            {"kokoa", "ask : bubuk coklat", 1, 12, "menurun"},
            {"cangkok", "ask : cabang (dahan) yang dijadikan akar untuk ditanam",3, 6,  "mendatar"},
            {"bisik", "ask : suara desis perlahan-lahan",4,1,  "mendatar"},
            {"artefak","ask : benda-benda peninggalan sejarah", 6, 2, "menurun"},
            {"palmia","ask : merek mentega", 6, 6,  "menurun"},
            {"ragunan","ask : kebun binatang di jakarta", 6, 11,  "menurun"},
            {"armada", "ask : rombongan suatu kesatuan", 7, 1, "mendatar"},
            {"gemas", "ask : rasa ingin mencubit saat melihat anak bayi yang lucu", 7, 8, "mendatar"},
            {"kampus", "ask : tempat kuliah", 9, 4,  "mendatar"},
            {"halaman", "ask : perkarangan rumah",11, 1, "mendatar"},
            {"downy", "ask : merek pewangi dan pelembut pakaian", 12, 8, "mendatar"}, 
        },
        //18
        //Ukuran 12x12
        {
            {"najwa", "ask : ... shihab (pembawa acara mata najwa)", 1, 1, "menurun"},
            {"najis", "ask : jijik", 1, 3, "menurun"},
            {"earth", "ask : ... song (lagu yang dipopulerkan oleh michael jackson)", 1, 10, "menurun"},
            {"taiso", "ask : senam ala jepang", 1, 12, "menurun"},
            {"salina", "ask : rawa-rawa yang airnya asin", 2, 5, "mendatar"},
            {"steik", "ask : makanan dari daging", 2, 5, "menurun"},
            {"ideograf", "ask : lambang atau simbol yang merupakan gambaran pikiran atau angan-angan", 2, 8, "menurun"},           
            {"white", "ask : luwak ... coffee (merk kopi sachet)", 4, 1,  "mendatar"},
            {"mentos", "ask : merek permen", 4, 7, "mendatar"},
            {"lereng", "ask : sisi , bidang yang miring", 6, 2,  "menurun"},
            {"jaipong", "ask : tarian tradisional yang berasal dari bandung jawa barat", 6, 11, "menurun"},
            {"juragan","ask : pemilik perusahaan, pemilik usaha", 7, 6, "mendatar"},
            {"crack","ask : yang dibutuhkan agar software bajakan menjadi orisinal", 8, 1, "mendatar"},
            {"nyaris","ask : hampir", 10, 2, "mendatar"},
            {"campang", "ask : dayung, kayuh", 12, 5, "mendatar"},
        },
        //19
        //Ukuran 12x12      
        {
            {"perjaka", "ask : bujang", 1, 2, "mendatar"},
            {"sport", "ask : olahraga (bahasa inggris)", 1, 12, "menurun"},
            {"print", "ask : ctrl + p di microsoft word", 2, 9, "menurun"},
            {"exact", "ask : tepat, persis (bahasa inggris)", 3, 1, "mendatar"},
            {"canggih", "ask : mutakhir", 3, 4, "menurun"},
            {"koridor", "ask : lorong dalam rumah", 4, 6, "mendatar"},         
            {"kohesi", "ask : gaya tarik menarik antar molekul yang sama",  4,  6,  "menurun"},
            {"kambuh",  "ask : jatuh sakit lagi",   6,  2,  "menurun"},
            {"chrome",  "ask : nama salah satu browser",    6,  11, "menurun"},
            {"langgeng", "ask : hubungan perkawinan yang kekal, abadi, hanya dipisahkan oleh maut",  7,  1,  "mendatar"},
            {"kernu", "ask : tempat mesiu yang terbuat dari tanduk",  8,  9, "menurun"},
            {"getol", "ask : rajin, tekun",  9,  8,  "mendatar"},
            {"hamilton","ask : lewis ... (pembalap yang menjadi juara formula 1 di tahun 2017)",  11, 2,  "mendatar"},
            
        },
        //20
        //Ukuran 12x12
        {
            {"suspensi", "ask : kumpulan komponen pada mobil untuk meredam kejutan, getaran akibat permukaan jalan yang tidak rata", 1, 3, "mendatar"},
            {"setrum",     "ask : aliran listrik",   1,  3,  "menurun"},
            {"sastra",  "ask : pantun adalah salah satu jenis karya ...",    1,  9,  "menurun"},
            {"satpam", "ask : petugas keamanan",    1,  12, "menurun"},
            {"logitech", "ask : merek mouse komputer",    2,  1,  "menurun"},
            {"bismut", "ask : unsur dengan nomor atom 83 dan berlambang bi",   3, 7,  "mendatar"},
            {"gerigi",     "ask : gigi-gigi tajam pada gergaji",   4,  1,  "mendatar"},
            {"gosok", "ask : cara yang dilakukan aladin untuk memanggil jin di dalam lampu",  4,  5,  "menurun"},
            {"siasat","ask : muslihat dan cara berperang",  6,  5,  "mendatar"},
            {"suasana",  "ask : hawa, keadaan",   6,  8,  "menurun"},
            {"colek", "ask : jenis sabun",    8,  1, "mendatar"},
            {"taaruf", "ask : perkenalan",     8,  7,  "mendatar"},
            {"rusia", "ask : negara terbesar di dunia",     8,  10, "menurun"},
            {"magma", "ask : lelehan batuan pada kerak bumi yang sangat panas",  10,  4, "mendatar"},
            {"kadal","ask : nama hewan reptil",  12,  7,  "mendatar"},
        },
        //21
        //Ukuran 12x12
        {
            {"inovatif", "ask : bersifat memperkenalkan sesuatu yang baru, kreasi baru",    1,  3,  "menurun"},
            {"adaks", "ask : antelop yang paling langka yang hanya terdapat di gurun sahara",    1,  12, "menurun"},
            {"nervur", "ask : pembuluh darah balik pada sayap serangga",    2,  3,  "mendatar"},
            {"germo", "ask : muncikari",    3,  9,  "menurun"},
            {"dabak", "ask : secara tiba-tiba, mendadak",    4,  5,  "menurun"},
            {"sesak", "ask : penuh, tidak longgar",    4,  8,  "mendatar"},
            {"datang", "ask : tiba, hadir",    5,  2,  "mendatar"},
            {"daidan", "ask : batalion dalam masa penjajahan jepang",    6,  1,  "menurun"},
            {"belajar", "ask : yang dilakukan murid-murid di sekolah",    6,  11, "menurun"},
            {"epolet", "ask : hiasan berupa lidah-lidah yang terletak pada bahu baju seragam perwira al sebagai tanda pangkat",     7,  7,  "mendatar"},
            {"infiks", "ask : sisipan",    8,  1,  "mendatar"},
            {"imlek", "ask : tahun baru cina",    8,  4,  "menurun"},
            {"louhan", "ask : ikan hias dengan ciri khas kepala benjol",    9,  7,  "mendatar"},
            {"adele", "ask : penyanyi yang merilis album berjudul 19, 21, dan 25",    10,  1, "mendatar"},
            {"gerobak", "ask : pedati",    11,  6, "mendatar"},
        },
        //22
        //Ukuran 12x12
        {
            {"klasik", "ask : berasal dari masa lampau tapi tidak ketinggalan jaman",   1,  2,  "mendatar"},
            {"kemal", "ask : ... palevi (juara 3 stand up comedy indonesia kompas tv musim kedua pada tahun 2012)",  1,  7,  "menurun"},
            {"kamitua", "ask : kepala dukuh (dusun kecil)",   1,  9,  "menurun"},
            {"agenda", "ask : buku bertanggal",   1,  12, "menurun"},
            {"tarif", "ask : harga untuk jasa",   2,  1,  "menurun"},
            {"rumahsakit", "ask : tempat dokter bekerja",   4,  1,  "mendatar"},
            {"frozz",   "ask : merek permen",      6,  1,  "mendatar"},
            {"rival",   "ask : saingan",    6,  2,  "menurun"},
            {"tunda",   "ask : memundurkan waktu pelaksanaan",  6,  8,  "mendatar"},
            {"dukun",   "ask : orang pintar",   6,  11, "menurun"},
            {"varia",   "ask : berbagai jenis", 8,  2,  "mendatar"},
            {"bulan",   "ask : ada di saat malam hari",     8,  8,  "menurun"},
            {"kupluk",  "ask : yang dipakai di kepala",     9,  7,  "mendatar"},
            {"klerus",  "ask : golongan rohaniwan", 10, 1,  "mendatar"},
            {"mendoan", "ask : tempe berpotongan tipis dicampur tepung digoreng setengah matang",   12, 2,  "mendatar"},
        },
        //23
        //Ukuran 12x12
        {
            {"koprol", "ask : gerakan berguling ke depan", 1, 2, "mendatar"},
            {"syekh", "ask : sebutan kepada orang arab keturunan sahabat nabi", 1, 10, "menurun"},
            {"furnitur", "ask : mebel", 1, 12, "menurun"},
            {"saleh", "ask : taat dan sungguh-sungguh menjalankan ibadah", 2, 1, "menurun"},
            {"jeblos", "ask : masuk, terperosok", 3, 3, "mendatar"},
            {"simultan", "ask : terjadi atau berlaku pada waktu yang bersamaan, serentak", 3, 8, "menurun"},
            {"imkan", "ask : memungkinkan, mengusahakan, menguatkan", 4, 8, "mendatar"},
            {"hijaudaun", "ask : grup band indonesia yang mempopulerkan lagu Suara", 6, 1, "mendatar"},
            {"ialah", "ask : adalah", 6, 2, "menurun"},
            {"acmilan", "ask : klub bola asal italia", 6, 4, "menurun"},
            {"detup", "ask : letup", 6, 6, "menurun"},
            {"toyor", "ask : mendorong atau memukul kepala dengan tangan", 8, 8, "mendatar"},
            {"adipura", "ask : penghargaan kota terbersih", 9, 2, "mendatar"},
            {"nepal", "ask : negara dengan ibukota kathmandu", 10, 8, "mendatar"},
            {"tonton", "ask : yang kita lakukan setelah menyalakan televisi", 12, 2, "mendatar"},
        },
        //24
        //Ukuran 12x12
        {
            {"wiro","ask : ... sableng (pendekar 212)",1,3,"mendatar"},
            {"warta","ask : berita, kabar",1,3,"menurun"},
            {"spark","ask : percikan (bahasa inggris)",1,8,"mendatar"},
            {"piawai","ask : ahli, pandai",1,9,"menurun"},
            {"kelam","ask : suram",1,12,"menurun"},
            {"hambar", "ask : tawar, tak ada rasanya", 3, 5,  "mendatar"},
            {"hexos", "ask : merek permen mint", 5,5,  "menurun"},
            {"bentuk", "ask : rupa", 6,2,  "menurun"},
            {"seruling", "ask : suling", 6,4,  "mendatar"},
            {"gelegar", "ask : bunyi gemuruh", 6,11, "menurun"},
            {"alias", "ask : nama lain", 8, 7, "menurun"},
            {"enaak", "ask : cap ... (merek susu)", 8,9,  "menurun"},
            {"silinder","ask : tabung",9, 5,  "mendatar"},
            {"abaka","ask : jenis pisang, dimana merupakan tumbuhan asli filipina", 11, 7,  "mendatar"}, 
            {"putus","ask : tidak tersambung lagi",12,3,"mendatar"},
        },
        //25
        //Ukuran 12x12
        {
            {"caption","ask : istilah pada instagram yang artinya deskripsi singkat untuk menjelaskan foto",1,2,"mendatar"},
            {"pasang","ask : air ... (gejala naik turunnya air laut yang disebabkan oleh gaya tarik bulan dan matahari)",1,4,"menurun"},
            {"intima","ask : lapisan terdalam dinding pembuluh darah terdiri atas endotel dan jaringan ikat halus di bawahnya",1,6,"menurun"},
            {"kocek","ask : kantong, saku",1,10,"menurun"},
            {"pangan","ask : makanan",3,8,"menurun"},
            {"kamikaze","ask : pasukan udara jepang perang dunia ii yang menyerang dengan menubrukan pesawatnya",4,3,"mendatar"},
            {"bigbang","ask : boyband korea",6,2,"mendatar"},
            {"lestari", "ask : tetap seperti semula, tak berubah, kekal", 6, 11, "menurun"},
            {"kompensasi", "ask : ganti rugi", 8, 3,  "mendatar"},
            {"kadas", "ask : penyakit kulit", 8, 3, "menurun"},
            {"misil", "ask : rudal", 8, 5, "menurun"},
            {"embun","ask : uap yang menjadi titik-titik air",8,7,"menurun"},
            {"santo","ask : sebutan untuk orang laki-laki kudus dalam agama katolik",8,9,"menurun"},
            {"apikultur","ask : peternakan lebah",11,3,"mendatar"},
            
        },
        //26
        //Ukuran 12x12
        {
            {"terista","ask : sedih, dukacita",1,2,"mendatar"},
            {"inovasi","ask : penemuan baru yang berbeda dari sebelumnya",1,5,"menurun"},
            {"andrea","ask : ... bocelli (penyanyi pop tenor tunanetra berkebangsaan italia)",1,8,"menurun"},
            {"murka","ask : marah",1,10,"menurun"},
            {"badar","ask : perang ... (pertempuran besar pertama umat islam melawan musuh-musuhnya)",1,12,"menurun"},
            {"kation","ask : ion yang bermuatan positif",3,1,"mendatar"},
            {"trakea","ask : salah satu organ tubuh dalam sistem pernapasan",4,7,"mendatar"},
            {"majas","ask : kiasan",6,2,"menurun"},
            {"tanah","ask : salah satu elemen yang dapat dikendalikan oleh aang di film kartun avatar the legend of aang",6,11,"menurun"},
            {"active","ask : bahasa inggris dari aktif",7,2,"mendatar"},
            {"triset","ask : merek pakaian wanita",7,4,"menurun"},
            {"caisim", "ask : sawi hijau", 7, 9, "menurun"},
            {"bakiak", "ask : terompah kayu, sandal kayu", 9, 1, "mendatar"},
            {"final","ask : babak terakhir",9,8,"mendatar"},
            {"hantu","ask : mahkluk halus",12,1,"mendatar"},
            {"osmium","ask : unsur kimia bernomor atom 76 dan berlambang os",12,7,"mendatar"},
        },
        //27
        //Ukuran 12x12
        {
            {"turut","ask : ikut",1,2,"mendatar"},
            {"serbu","ask : serang beramai-ramai",1,8,"menurun"},
            {"perca","ask : jenis kain",2,1,"menurun"},
            {"remang", "ask : ...-... (agak gelap *soal lampu)",  2,  7, "mendatar"},
            {"negara", "ask : wilayah yang diorganisasi oleh pemerintah",  2,  11, "menurun"},
            {"cobek", "ask : alat untuk mengulek",  3,  4, "menurun"},
            {"keriput", "ask : kerut pada muka tanda penuaan",  3,  6, "menurun"},
            {"embung",    "ask : tidak mau",   4,  6,  "mendatar"},
            {"armenia","ask : negara yang beribukota yerevan",  6, 1, "mendatar"},
            {"rumit", "ask : sulit",  6,  2, "menurun"},
            {"pantri", "ask : ruangan di kapal untuk menyimpan makanan dan peralatannya yang siap dihidangkan",  6,  9, "menurun"},
            {"cacar", "ask : nama penyakit kulit",    7,  8,  "mendatar"},
            {"rintih", "ask : mengerang kesakitan",  7,  12, "menurun"},
            {"strata", "ask : apa arti dari huruf S Pada Gelar S1",    9,  5, "mendatar"},
            {"seloki", "ask : gelas kecil untuk minum minuman keras",  11,  4,  "mendatar"},
        },
        //28
        //Ukuran 12x12
        {
            {"carik","ask : kata penggolong untuk surat, kertas, helai, dsb",1,3,"menurun"},
            {"kostum","ask : apa yang dikenakan oleh para cosplayer ?",1,6,"mendatar"},
            {"kokang","ask : menarik pelocok senjata api sehingga peluru masuk ke ruang peluru dan siap ditembakkan",1,6,"menurun"},
            {"ujung","ask : bagian penghabisan dari suatu benda",1,10,"menurun"},
            {"brankas","ask : lemari besi",3,2,"mendatar"},
            {"selebriti","ask : artis",3,8,"menurun"},
            {"sukro", "ask : kacang atom", 6,2, "menurun"},
            {"pigmen","ask : zat warna tubuh manusia",6,4, "mendatar"},
            {"kuncup", "ask : belum mekar", 6, 11, "menurun"},
            {"putra", "ask : anak laki-laki", 8, 5, "menurun"},
            {"iriana","ask : istrinya pak presiden jokowi",8,7,"mendatar"},
            {"ricuh", "ask : kisruh", 9,2, "mendatar"},
            {"tutut","ask : siput",10,8,"mendatar"},
            {"serabi","ask : nama kue berbentuk bundar yang terbuat dari tepung beras",11,3,"mendatar"},
        },
        //29
        //Ukuran 12x12 
        {
            {"silsilah", "ask : asal-usul keluarga", 1, 3, "menurun"},
            {"piutang", "ask : uang yang dipinjamkan", 2, 2, "mendatar"},
            {"busway", "ask : jalur yang dilewati bus trans jakarta", 4, 1, "mendatar"},
            {"modar", "ask : mati", 5, 7, "menurun"},
            {"story", "ask : kisah (bahasa inggris)", 6, 5, "menurun"},
            {"ambekan", "ask : cepat marah", 6, 9, "menurun"},
            {"baring", "ask : merebahkan badan di kasur", 6, 11, "menurun"},
            {"wanted", "ask : tulisan yang suka ada di poster buronan di luar negeri", 7, 2, "mendatar"},
            {"ramah", "ask : menyenangkan dalam pergaulan", 8, 1, "menurun"},
            {"akbar", "ask : besar", 8, 7, "mendatar"},
            {"miley", "ask : ... cyrus (nama penyanyi internasional yang mempopulerkan lagu wrecking ball)", 10, 1, "mendatar"},
            {"lubang", "ask : liang", 11, 6, "mendatar"},  
            {"hippo", "ask : merek power bank", 12, 1, "mendatar"},
        },
        //30
        //Ukuran 12x12 
        {
            {"pixy", "ask : merek bedak", 1, 3, "mendatar"},
            {"padat", "ask : suaranya menggelegar di saat hujan", 1, 3, "menurun"},
            {"reuni", "ask : berkumpul kembali bersama teman-teman sekolah setelah beberapa tahun tak berjumpa", 1, 12, "menurun"},
            {"oblivion", "ask : salah satu judul film yang dibintangi oleh tom cruise", 2, 8, "menurun"},
            {"teberau", "ask : nama tanaman air atau rumput yang hidup di rawa-rawa atau tepi danau", 3, 6, "mendatar"},
            {"jamin", "ask : tanggung, sedia", 5, 5, "mendatar"},
            {"attitude", "ask : sikap atau tingkah laku (bahasa inggris)", 5, 6, "menurun"},
            {"unsur", "ask : bagian terkecil dari suatu benda", 6, 2, "menurun"},
            {"lekung", "ask : lekuk, cekung", 6, 4, "menurun"},
            {"last", "ask : terakhir (bahasa inggris)", 6, 11, "menurun"},
            {"ihwal", "ask : hal, perihal", 7, 8, "mendatar"},
            {"saksi", "ask : yang melihat secara langsung", 8, 2, "mendatar"},
            {"runtun", "ask : berturut-turut", 10, 2, "mendatar"},
            {"keredok", "ask : makanan sejenis gado-gado", 12, 5, "mendatar"},  
        },
        //31
        //Ukuran 12x12 
        {
            {"sparrow", "ask : jack ... (tokoh dalam film pirates of the caribbean)", 1, 2, "mendatar"},
            {"surplus", "ask : jumlah yang melebihi hasil, berkelebihan", 1, 2, "menurun"},
            {"kasab", "ask : benang emas", 1, 10, "menurun"},
            {"sertifikat", "ask : surat keterangan tertulis yang digunakan sebagai bukti kepemilikan", 2, 12, "menurun"},
            {"madat", "ask : candu, mengisap candu", 3, 4, "mendatar"},
            {"mohair", "ask : tenunan yang dibuat dari bulu kambing angora", 3, 4, "menurun"},
            {"marbot", "ask : penjaga masjid", 5, 7, "mendatar"},
            {"rongga", "ask : ruang, lubang", 5, 9, "menurun"},
            {"tulang", "ask : bahasa batak dari paman", 6, 1, "mendatar"},
            {"rakaat", "ask : bagian dari salat", 7, 7, "menurun"},
            {"radang", "ask : penyakit kerusakan jaringan tubuh dengan gejala demam dan pembengkakan", 8, 4, "mendatar"},
            {"abrek", "ask : banyak, sejumlah besar", 8, 5, "menurun"},
            {"hemat", "ask : berhati hati dalam membelanjakan uang", 11, 4, "mendatar"},  
        },
        //32
        //Ukuran 12x12 
        {
            {"forte", "ask : kuat, nyaring (dalam dinamika musik)", 1, 3, "menurun"},
            {"comro", "ask : gorengan terbuat dari singkong yang isinya oncom", 2, 2, "mendatar"},
            {"tumbuh", "ask : berkembang, bertambah besar", 3, 7, "mendatar"},
            {"badung", "ask : bandel", 3, 10, "menurun"},
            {"hayati", "ask : mengenai hidup, berhubungan dengan hidup", 3, 12, "menurun"},
            {"matius", "ask : salah satu di antara empat injil perjanjian baru", 4, 1, "mendatar"},
            {"sembelit", "ask : susah buang air besar", 4, 6, "menurun"},
            {"vegetasi", "ask : dunia tumbuh-tumbuhan", 5, 8, "menurun"},
            {"sonya", "ask : ... blade (petarung wanita dalam game atau film mortal kombat)", 6, 2, "menurun"},
            {"gepeng", "ask : pipih", 8, 5, "mendatar"},
            {"pandai", "ask : pintar", 10, 1, "mendatar"},
            {"anual", "ask : buku, majalah, atau laporan yang diterbitkan setahun sekali, buku tahunan", 10, 8, "mendatar"},
            {"mistar", "ask : penggaris", 12, 7, "mendatar"},  
        },
        //33
        //Ukuran 12x12 
        {
            {"glabela", "ask : dahi di antara alis mata kiri dan alis mata kanan, daerah antara alis dan di atas jembatan hidung", 1, 1, "mendatar"},
            {"erang", "ask : rintih kesakitan", 1, 5, "menurun"},
            {"keluh", "ask : ungkapan kesusahan,menderita", 2, 8, "mendatar"},
            {"kanibal", "ask : manusia yang memakan daging manusia", 2, 8, "menurun"},
            {"ungkai", "ask : menguraikan simpulan tali atau ikatan", 3, 1, "mendatar"},
            {"antuk", "ask : tersandung, terbentur", 4, 7, "mendatar"},
            {"revans", "ask : penebusan kekalahan (istilah dalam permainan atau olahraga)", 6, 2, "menurun"},
            {"gabung", "ask : berkumpul menjadi satu", 6, 4, "menurun"},
            {"muram", "ask : wajah tak berseri, terlihat sedih", 6, 11, "menurun"},
            {"cegah", "ask : menahan sesuatu agar tidak terjadi", 7, 1, "mendatar"},
            {"lanjut", "ask : diteruskan", 7, 7, "mendatar"},
            {"kapuas", "ask : sungai terpanjang di indonesia", 9, 1, "mendatar"},
            {"gantal", "ask : gulungan daun sirih yang diikat dengan lawe untuk dipakai sebagai sesaji", 11, 4, "mendatar"},  
        },
        
    };
    
}
